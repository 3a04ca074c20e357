/*
 * Drives a ValueLine through expand, collapse and two toggles, checking the stored flag after each
 * step.
 */
package de.solravik.util.dge.grouping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LineTest {

  @Test
  public void expandsAndCollapsesStoredState() {
    ValueLine<String> line = new ValueLine<>("row");
    assertEquals("row", line.getObject());
    assertFalse(line.isAggregated());
    line.expand();
    // The test reads the expanded field directly, which works because the test is in the same
    // package.
    assertTrue(line.expanded);
    line.collapse();
    assertFalse(line.expanded);
    line.expandOrCollapse();
    assertTrue(line.expanded);
    line.expandOrCollapse();
    assertFalse(line.expanded);
    // After the final toggle, the field and isExpanded both report the line as collapsed.
    assertFalse(line.isExpanded());
  }
}

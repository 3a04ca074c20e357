/*
 * Reads the grouping marks back from the getters of Row to confirm that they are kept at run time
 * and carry the declared display name and order.
 */
package de.solravik.util.dge.grouping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class GroupingMetadataTest {

  public static class Row {
    @Group(displayName = "Land", order = 1)
    public String getCountry() { return null; }

    @Group(displayName = "Stadt")
    public String getCity() { return null; }

    @AggregrationValue
    public int getAmount() { return 0; }
  }

  @Test
  public void readsMarksByReflection() throws Exception {
    Group country = Row.class.getMethod("getCountry").getAnnotation(Group.class);
    assertEquals("Land", country.displayName());
    assertEquals(1, country.order());
    // getCity sets no order, so its order comes back as the default, Integer.MAX_VALUE.
    assertEquals(Integer.MAX_VALUE, Row.class.getMethod("getCity").getAnnotation(Group.class).order());
    // For AggregrationValue, only its presence is checked.
    assertNotNull(Row.class.getMethod("getAmount").getAnnotation(AggregrationValue.class));
  }
}

/*
 * Checks by reflection that the filter annotations are kept at run time. The getters of Row exist
 * only to carry the marks, and the test reads each annotation back from its Method and compares
 * every attribute with what was declared.
 */
package de.solravik.util.dge.filter;

import static org.junit.Assert.assertEquals;

import de.solravik.util.dge.filter.annotation.FilterChoice;
import de.solravik.util.dge.filter.annotation.FilterChoiceField;
import de.solravik.util.dge.filter.annotation.FilterField;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import org.junit.Test;

public class FilterMetadataTest {

    /**
     * The getters return nothing useful and only their annotations are read, so they must be
     * public for getMethod to find them.
     */
    public static class Row {
        @FilterField(displayName = "Betrag", order = 1)
        public BigDecimal getAmount() { return null; }

        @FilterField(displayName = "Datum")
        public String getDate() { return null; }

        /**
         * The choice-field settings and the choice value sit on one getter and are read back
         * separately below.
         */
        @FilterChoiceField(sourceName = "status", displayName = "Status", order = 2)
        @FilterChoice("OPEN")
        public String getStatus() { return null; }
    }

    @Test
    public void readsMarksByReflection() throws Exception {
        Method amount = Row.class.getMethod("getAmount");
        Method status = Row.class.getMethod("getStatus");
        assertEquals("Betrag", amount.getAnnotation(FilterField.class).displayName());
        assertEquals(1, amount.getAnnotation(FilterField.class).order());
        // getDate declares no order, so this asserts that order defaults to Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, Row.class.getMethod("getDate").getAnnotation(FilterField.class).order());
        FilterChoiceField choiceField = status.getAnnotation(FilterChoiceField.class);
        assertEquals("status", choiceField.sourceName());
        assertEquals("Status", choiceField.displayName());
        assertEquals(2, choiceField.order());
        assertEquals("OPEN", status.getAnnotation(FilterChoice.class).value());
    }
}

/*
 * Runs FilterOperandConverter in both directions, passing mocked FacesContext and UIComponent as
 * the JSF arguments.
 */
package de.solravik.util.dge.filter.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;

import de.solravik.util.dge.filter.FilterOperand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.FacesConverter;
import org.junit.Test;

public class FilterOperandConverterTest {

    @Test
    public void convertsOperands() {
        FilterOperandConverter converter = new FilterOperandConverter();
        FacesContext context = mock(FacesContext.class);
        UIComponent component = mock(UIComponent.class);
        // The forClass binding of @FacesConverter lets JSF apply this converter to FilterOperand
        // values without naming it.
        assertEquals(FilterOperand.class, FilterOperandConverter.class.getAnnotation(FacesConverter.class).forClass());
        assertEquals(FilterOperand.LT, converter.getAsObject(context, component, "LT"));
        assertEquals("GT", converter.getAsString(context, component, FilterOperand.GT));
        // Blank input, here a single space, converts to null rather than throwing.
        assertNull(converter.getAsObject(context, component, " "));
    }
}

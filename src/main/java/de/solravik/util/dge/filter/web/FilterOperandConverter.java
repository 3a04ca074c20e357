package de.solravik.util.dge.filter.web;

import de.solravik.util.dge.filter.FilterOperand;

import javax.faces.convert.EnumConverter;
import javax.faces.convert.FacesConverter;

/**
 * Dieser Converter wird für die Nutzung von FilterOperanden in JSF-Komponenten benötigt.
 * 
 *
 */
@FacesConverter ( forClass = FilterOperand.class)
public class FilterOperandConverter extends EnumConverter {

    /**
     * Standard Constructor 
     */
    public FilterOperandConverter() {
        // EnumConverter needs the enum class to map submitted strings back to FilterOperand
        // constants by name.
        super(FilterOperand.class);
    }
}

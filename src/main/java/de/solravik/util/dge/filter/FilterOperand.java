package de.solravik.util.dge.filter;

/**
 * Operatoren, die für Feld-Filter verwendet werden können.
 *
 */
public enum FilterOperand {
	
    /**
     * Greater Than
     */
	GT,
	
    /**
     * Less Than
     */
	LT,
	
    /**
     * Equals
     */
	EQ;
}

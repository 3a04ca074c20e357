/*
 * Three kinds of filter field: decimal number, date and selection.
 */
package de.solravik.util.dge.filter;

public enum FilterFieldType {
	
	BIGDECIMAL,
	
	DATE,
	
	SELECT;

}

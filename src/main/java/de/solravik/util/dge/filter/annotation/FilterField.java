package de.solravik.util.dge.filter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation um Felder als Filterfelder zu markieren. Filter-Felder
 * können für die Einschränkung der Ergebnismenge genutzt werden.
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface FilterField {

    // Unset order defaults to Integer.MAX_VALUE, so such fields come after all explicitly ordered
    // ones when sorted ascending.
    int order() default Integer.MAX_VALUE;
    
    String displayName();
}

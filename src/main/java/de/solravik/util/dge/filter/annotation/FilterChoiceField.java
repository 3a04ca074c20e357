package de.solravik.util.dge.filter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation für Auswahlfelder. Die möglichen Werte, welche selektiert werden können,
 * werden mit {@link FilterChoice} angegeben. 
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface FilterChoiceField {

    // Default Integer.MAX_VALUE, the highest int, sorts fields without an explicit order last when
    // ordering ascending.
    int order() default Integer.MAX_VALUE;
    
    String sourceName();
    
    String displayName();
}

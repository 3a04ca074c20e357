package de.solravik.util.dge.grouping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for aggregation value.<br>
 * 
 * Annotation is only allowed on methods.
 * 
 * @see Group
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface AggregrationValue {

}

package de.solravik.util.dge.grouping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for grouping of columns.<br>
 * 
 * Annotation is only allowed on methods.
 * 
 * @see AggregrationValue
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface Group {

  /**
   * <b>Optional:</b> The order of the column in relation to other columns.
   * The default is: <code>Integer.MAX_VALUE</code>.
   * @return The order as integer
   */
  int order() default Integer.MAX_VALUE;

  /**
   * <b>Mandatory:</b> The name, which is displayed for the group.
   * @return the name of a group
   */
  String displayName();
}

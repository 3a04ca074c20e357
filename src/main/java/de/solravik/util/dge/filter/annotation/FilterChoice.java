package de.solravik.util.dge.filter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation für die Angabe der verschiedenen Werte des Auswahlfeldes falls {@link FilterChoiceField}
 * verwendet wird.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface FilterChoice {

    // Kept at runtime so reflection can read it; @Inherited has no effect on method annotations.
    String value();
}

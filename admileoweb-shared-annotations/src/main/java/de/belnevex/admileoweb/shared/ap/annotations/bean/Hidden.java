/*
 * Marker for methods with no attributes, kept at runtime so reflection can test for its presence.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Hidden {
}

/*
 * Method annotation with one required string, stored in the class file but not returned by runtime
 * reflection.
 */
package de.belnevex.admileoweb.shared.ap.annotations.translation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface TitleSource {
    String value();
}

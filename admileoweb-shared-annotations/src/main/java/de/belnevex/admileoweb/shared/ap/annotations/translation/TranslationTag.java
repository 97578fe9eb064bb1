/*
 * Annotation for methods or fields holding one required string, written to class files but not
 * visible to reflection at runtime.
 */
package de.belnevex.admileoweb.shared.ap.annotations.translation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface TranslationTag {
    String value();
}

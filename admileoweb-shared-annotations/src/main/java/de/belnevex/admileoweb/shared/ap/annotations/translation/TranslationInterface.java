/*
 * Marker for type declarations with no attributes, whose class retention keeps it in bytecode but
 * out of runtime reflection.
 */
package de.belnevex.admileoweb.shared.ap.annotations.translation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface TranslationInterface {
}

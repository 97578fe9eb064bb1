/*
 * Type-level annotation with a single mandatory string, kept at runtime so it can be looked up
 * reflectively.
 */
package de.belnevex.admileoweb.model.ap.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentClass {

	String value();
}

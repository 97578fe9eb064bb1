/*
 * Type annotation with a single required string, kept at runtime and so readable through
 * reflection on the type.
 */
package de.belnevex.admileoweb.model.ap.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Domain {

	String value();

}

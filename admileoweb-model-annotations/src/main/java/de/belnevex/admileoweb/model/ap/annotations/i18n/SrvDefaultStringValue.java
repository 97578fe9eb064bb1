/*
 * Attaches one string to a method, kept at runtime for reflection and listed in generated Javadoc.
 */
package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface SrvDefaultStringValue {
	/**
	 * It is required because no default is declared.
	 */
	String value();
}

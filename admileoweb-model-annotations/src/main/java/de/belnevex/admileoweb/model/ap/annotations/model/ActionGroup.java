/*
 * Puts one required string on a type, available through reflection at runtime.
 */
package de.belnevex.admileoweb.model.ap.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionGroup {

	String value();

}

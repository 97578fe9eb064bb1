/*
 * Deprecated method marker with no attributes, kept at runtime, and any use of it draws
 * deprecation warnings.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface CustomMethod {
}

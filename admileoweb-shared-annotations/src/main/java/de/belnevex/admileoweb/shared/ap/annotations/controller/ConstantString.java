/*
 * Runtime method annotation with one required String, which must be a compile-time constant and
 * can never be null.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstantString {

    String value();

}

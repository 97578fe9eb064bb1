/*
 * Runtime method annotation with one required boolean, so each use must state it, as in
 * @ConstantBoolean(true).
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstantBoolean {

    boolean value();

}

/*
 * Gives a method one required double at runtime, and @ConstantDouble(2) compiles because the int
 * literal widens.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstantDouble {

    double value();

}

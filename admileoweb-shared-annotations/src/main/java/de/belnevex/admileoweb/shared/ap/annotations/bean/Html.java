/*
 * Marker without attributes that applies only to methods and stays readable through reflection at
 * runtime.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Html {
}

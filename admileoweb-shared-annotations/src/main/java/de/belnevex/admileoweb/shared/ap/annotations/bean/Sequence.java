/*
 * Marker without attributes that may only annotate methods and remains visible to runtime
 * reflection.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Sequence {
}

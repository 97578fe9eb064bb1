/*
 * Method annotation that reflection can read at runtime, with one optional flag.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface File {
    // Left out, the flag is false.
    boolean ignoreFilenameLength() default  false;
}

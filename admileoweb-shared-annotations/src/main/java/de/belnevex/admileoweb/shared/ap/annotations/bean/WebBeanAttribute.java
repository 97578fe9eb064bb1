/*
 * Method annotation read at runtime that holds a string and a WebBeanAttributeType, both of which
 * may be omitted.
 */
package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface WebBeanAttribute {
    String value() default "";

    // When unset, the type is DEFAULT.
    WebBeanAttributeType type() default WebBeanAttributeType.DEFAULT;
}

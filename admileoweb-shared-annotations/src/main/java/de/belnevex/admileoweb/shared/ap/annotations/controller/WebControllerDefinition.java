/*
 * Annotation on type declarations, read at runtime, that selects a WebControllerType.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface WebControllerDefinition {
    // When omitted, it falls back to WEB_CONTROLLER.
    WebControllerType type() default WebControllerType.WEB_CONTROLLER;
}

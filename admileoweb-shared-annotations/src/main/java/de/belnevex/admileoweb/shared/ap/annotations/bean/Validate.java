package de.belnevex.admileoweb.shared.ap.annotations.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation fur das Generieren von zusätzlichen Validatoren, welche die CM Validatoren ausführen.<br>
 */
@Retention(RetentionPolicy.CLASS)
public @interface Validate {
    /**
     * Both flags default to true; CLASS retention hides them from runtime reflection.
     */
    boolean failOnValidatorException() default true;

    boolean failOnParseError() default true;
}

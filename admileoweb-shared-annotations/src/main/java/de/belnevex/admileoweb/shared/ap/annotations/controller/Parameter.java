/*
 * Repeatable marker with no attributes, stored only in class files, whose repeated uses are
 * gathered into Parameters.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Repeatable(Parameters.class)
@Retention(RetentionPolicy.CLASS)
public @interface Parameter {
}

/*
 * Container the compiler fills when Filter is applied more than once.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Filters {
    Filter[] value();
}

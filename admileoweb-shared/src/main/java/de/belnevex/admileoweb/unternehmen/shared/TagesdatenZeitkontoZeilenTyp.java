/*
 * Enum with no constants declared, so values() returns an empty array.
 */
package de.belnevex.admileoweb.unternehmen.shared;

public enum TagesdatenZeitkontoZeilenTyp {
}

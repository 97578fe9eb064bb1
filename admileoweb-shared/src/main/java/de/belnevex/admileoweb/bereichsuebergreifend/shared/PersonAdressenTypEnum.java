/*
 * Three address kinds: GESCHAEFTLICH, HOME_OFFICE and PRIVAT.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared;

public enum PersonAdressenTypEnum {
    GESCHAEFTLICH, HOME_OFFICE, PRIVAT
}

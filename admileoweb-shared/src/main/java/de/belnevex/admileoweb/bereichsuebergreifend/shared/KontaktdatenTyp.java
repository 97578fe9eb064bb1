/*
 * Two kinds of contact data: MAIL and TELEFON.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared;

public enum KontaktdatenTyp {
    MAIL, TELEFON
}

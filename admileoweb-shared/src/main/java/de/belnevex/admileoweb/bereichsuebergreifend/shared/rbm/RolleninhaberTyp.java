/*
 * Lists the five kinds of role holder, from a single person up to everyone; the constants carry no
 * data.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.rbm;

public enum RolleninhaberTyp {

    PERSON, TEAM, FIRMA, ARBEITSGRUPPE, JEDER;

}

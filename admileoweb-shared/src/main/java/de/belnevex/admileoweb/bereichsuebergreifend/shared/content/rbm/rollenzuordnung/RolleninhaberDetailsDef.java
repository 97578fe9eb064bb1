/*
 * Declares the attributes of one row of the Rolleninhaber-details controller, with id as the only
 * primary key and no @Parameter inputs, while every other accessor carries a @WebBeanAttribute
 * text.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.rbm.RolleninhaberTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface RolleninhaberDetailsDef {
    @WebBeanAttribute @PrimaryKey
    long id();

    @WebBeanAttribute("Name")
    String bezeichnung();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Typ")
    String typBezeichnung();

    /**
     * Uses the same "Typ" text as typBezeichnung; the two are separate accessors returning String
     * and RolleninhaberTyp.
     */
    @WebBeanAttribute("Typ")
    RolleninhaberTyp typ();

    @WebBeanAttribute("Berechtigte Personen")
    String berechtigtePersonen();

    @WebBeanAttribute("Team")
    String teamBezeichnung();

    @WebBeanAttribute("Rekursiv")
    boolean rekursiv();
}

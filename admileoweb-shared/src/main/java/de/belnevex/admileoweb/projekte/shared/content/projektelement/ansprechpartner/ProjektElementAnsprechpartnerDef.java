/*
 * Declares the contacts controller for a project element, with a person reference labelled Person
 * and a phone number labelled Telefon.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.ansprechpartner;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektElementAnsprechpartnerDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /**
     * Both id and ansprechpartnerTyp carry PrimaryKey, so a row is identified by the element id
     * and the contact type together.
     */
    @PrimaryKey
    @WebBeanAttribute
    String ansprechpartnerTyp();

    @WebBeanAttribute("Person")
    Long ansprechpartnerId();

    @WebBeanAttribute("Telefon")
    String ansprechpartnerTelefon();
}

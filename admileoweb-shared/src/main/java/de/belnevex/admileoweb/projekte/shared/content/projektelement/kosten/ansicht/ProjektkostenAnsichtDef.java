/*
 * Declares the project cost view controller, keyed by id. Apart from the bezeichnung string, every
 * attribute is a primitive, so id, kontoElementId, position and the four flags can never be null.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.kosten.ansicht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektkostenAnsichtDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute("Projektansicht")
    boolean projektAnsicht();

    /**
     * kontoElementId is a primitive long, unlike the Long KONTO_ELEMENT_ID key in the client.
     */
    @WebBeanAttribute("Konto-Element")
    long kontoElementId();

    @WebBeanAttribute("Position")
    int position();

    @WebBeanAttribute("Sichtbar")
    boolean visible();

    @WebBeanAttribute("Default")
    boolean defaultAnsicht();

    @WebBeanAttribute("Zeige Kosten der Projektwurzel")
    boolean zeigeProjektwurzelKosten();
}

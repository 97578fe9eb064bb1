/*
 * Declares the attributes of a terminal record, keyed by a long id that has neither @Sequence nor
 * @Hidden, unlike ReligionDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.terminals;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TerminalDef {

    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute
    long steuereinheitId();

    @WebBeanAttribute
    long raumId();

    @WebBeanAttribute
    long aTerminalTypId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Standort")
    String standort();

    @WebBeanAttribute("Notizen")
    String notizen();

    @WebBeanAttribute("Adresse")
    int adresse();

    @WebBeanAttribute("Status")
     String status();

    @WebBeanAttribute("Aktiviert")
    boolean isAktiviert();
}

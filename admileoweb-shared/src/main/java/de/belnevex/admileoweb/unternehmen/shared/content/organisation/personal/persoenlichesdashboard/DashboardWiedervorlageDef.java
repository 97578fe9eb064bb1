/*
 * Declares the Wiedervorlage row: a hidden long key and three labelled String attributes, with no
 * filter accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardWiedervorlageDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /**
     * The accessor is named objekt but its label reads Bezugselement. Clients reach it through the
     * key OBJEKT.
     */
    @WebBeanAttribute("Bezugselement")
    String objekt();

    @WebBeanAttribute("Bearbeiter")
    String bearbeiter();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();
}

/*
 * Declares the Scrum task row: a hidden long primary key and five labelled String attributes, with
 * no filter accessor.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.persoenlichesdashboard;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DashboardScrumAufgabeDef {

    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Projekt")
    String projekt();

    @WebBeanAttribute("Sprint")
    String sprint();

    @WebBeanAttribute("UserStory")
    String userStory();

    /**
     * Status is free text rather than an id or an enum, so clients compare it as a String.
     */
    @WebBeanAttribute("Status")
    String status();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();
}

/*
 * Declares the ScrumStatus controller: each status has an id carrying @Sequence, a name and a
 * beschreibung, and projektVorgangId carries @Filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumStatusDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @Filter
    Long projektVorgangId();

}

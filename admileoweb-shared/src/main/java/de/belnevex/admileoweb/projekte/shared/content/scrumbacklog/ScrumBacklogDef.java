/*
 * Declares the backlog record as annotated accessors: an id marked @PrimaryKey and @Sequence, the
 * owning Vorgang id, a name and a description. Each attribute shows the label given in its
 * annotation, and the id has none.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumbacklog;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumBacklogDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute("Vorgang")
    Long projektVorgangId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();
}

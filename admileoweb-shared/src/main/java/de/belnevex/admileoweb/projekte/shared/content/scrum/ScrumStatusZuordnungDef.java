/*
 * Declares the ScrumStatusZuordnung controller: each entry pairs a projektVorgangId with a
 * scrumStatusName and an index, keyed by an id that carries @Sequence.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrum;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumStatusZuordnungDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    Long projektVorgangId();

    @Validate
    @WebBeanAttribute("Status")
    String scrumStatusName();

    @Validate
    @WebBeanAttribute("Index")
    Integer index();

}

/*
 * Declares the same shape as ScrumSprintAbschliessenRestrictionDef: an id marked @PrimaryKey and
 * @Sequence, and one message string per row.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumsprint;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumSprintStartenRestrictionDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    String message();
}

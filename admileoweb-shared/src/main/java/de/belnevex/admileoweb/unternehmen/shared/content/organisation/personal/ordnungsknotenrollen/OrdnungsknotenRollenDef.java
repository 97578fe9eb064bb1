/*
 * Declares the bean for one row: a person id plus an Ordnungsknoten, a Firmenrolle and a
 * Systemrolle, each given as a hidden long id and a labelled name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.ordnungsknotenrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface OrdnungsknotenRollenDef {

    /**
     * This is the only primary key. Like every other id here it is hidden, so only the three name
     * attributes carry display labels.
     */
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @Hidden
    @WebBeanAttribute
    long personId();

    @Hidden
    @WebBeanAttribute
    long ordnungsknotenId();
    @WebBeanAttribute("Ordnungsknoten")
    String ordnungsknotenName();

    @Hidden
    @WebBeanAttribute
    long firmenrolleId();
    @WebBeanAttribute("Firmenrolle")
    String firmenrolleName();

    @Hidden
    @WebBeanAttribute
    long systemrolleId();
    @WebBeanAttribute("Systemrolle")
    String systemrolleName();
}

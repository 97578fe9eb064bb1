/*
 * Defines a work package type as a primary-key id and a name; the id has no @Sequence, unlike the
 * other id-keyed definitions here.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface VirtuelleArbeitspaketeTypDef {

    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute
    String name();
}

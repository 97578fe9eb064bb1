/*
 * Defines a day model as a hidden, sequence-backed primary key id together with an identifier and
 * a name, neither of which is hidden or labelled.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TagesmodellDef {

    @Sequence
    @PrimaryKey
    @Hidden
    @WebBeanAttribute
    long id();

    @WebBeanAttribute
    String identifier();

    @WebBeanAttribute
    String name();
}

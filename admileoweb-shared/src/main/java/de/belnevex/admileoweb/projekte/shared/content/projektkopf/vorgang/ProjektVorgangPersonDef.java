/*
 * Declares a controller whose only bean attribute is the primary key id, with vorgangId and a
 * Boolean rekursiv as filters. Because rekursiv is a boxed Boolean, it may be null as well as true
 * or false.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.vorgang;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektVorgangPersonDef {

    @WebBeanAttribute
    @PrimaryKey
    Long id();

    @Filter
    Long vorgangId();

    @Filter
    Boolean rekursiv();

}

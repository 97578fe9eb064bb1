/*
 * Declares four attributes keyed by a primitive long id, and four @Filter members whose keys
 * TeamPersonenControllerClient holds.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TeamPersonenDef {

    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    boolean anwesend();

    @WebBeanAttribute
    String team();


    /**
     * All filters are boxed, so each may be null, while the attributes anwesend and id are
     * primitives and cannot be.
     */
    @Filter
    Long filterTeamId();

    @Filter
    Long filterStart();

    @Filter
    Long filterEnd();

    @Filter
    Boolean filterRekursiv();

}

/*
 * Declares the ProjektIstStunden controller: one istStunden value per row, identified by
 * vorgangId, personId and tag together, plus a projektkopfId filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektresource;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektIstStundenDef {

    @PrimaryKey
    @WebBeanAttribute
    Long vorgangId();

    @PrimaryKey
    @WebBeanAttribute
    Long personId();

    @PrimaryKey
    @WebBeanAttribute
    LocalDate tag();

    @WebBeanAttribute
    Double istStunden();

    @Filter
    Long projektkopfId();

}

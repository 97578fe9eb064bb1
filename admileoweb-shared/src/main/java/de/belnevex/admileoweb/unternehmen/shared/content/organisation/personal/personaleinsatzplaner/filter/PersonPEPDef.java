/*
 * Declares person rows with five bean attributes keyed by personId, plus four @Filter values that
 * have no bean attribute of their own.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.filter;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface PersonPEPDef {

    @WebBeanAttribute
    @PrimaryKey
    Long personId();

    @WebBeanAttribute
    String personName();

    @WebBeanAttribute
    Long teamId();

    @WebBeanAttribute
    List<Long> rollen();

    @WebBeanAttribute
    List<Long> schichtgruppen();

    @Filter
    Long standortId();

    @Filter
    Long companyId();

    @Filter
    LocalDate zeitraumVon();

    @Filter
    LocalDate zeitraumBis();
}

/*
 * Declares team rows with three bean attributes keyed by id and no @Filter values, unlike
 * PersonPEPDef in the same package.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.filter;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TeamPEPDef {

    @PrimaryKey
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    Long companyId();

}

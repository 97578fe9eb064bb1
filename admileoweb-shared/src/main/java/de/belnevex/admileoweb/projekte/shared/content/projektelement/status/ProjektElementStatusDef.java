/*
 * Declares a status row: a long id as primary key, a String status name, and a primitive boolean
 * buchbar flag that therefore can never be null.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektElementStatusDef {

    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Status")
    String statusName();

    @WebBeanAttribute("Buchbar")
    boolean buchbar();
}

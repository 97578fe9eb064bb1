/*
 * Declares a RollePosition record keyed by the int position, with a nullable Long bereichId and a
 * Bezeichnung.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface RollePositionDef {

    @WebBeanAttribute("Bereich")
    Long bereichId();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute("Position")
    @PrimaryKey
    int position();

}

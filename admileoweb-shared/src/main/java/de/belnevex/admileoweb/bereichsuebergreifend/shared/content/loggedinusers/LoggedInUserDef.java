/*
 * Describes one logged-in user row with a primary key, a name and two LocalDateTime timestamps.
 * The last three are each shown with the label given in @WebBeanAttribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.loggedinusers;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface LoggedInUserDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Aktiv seit")
    LocalDateTime onlineSeit();

    @WebBeanAttribute("Letzte Interaktion")
    LocalDateTime letzteInteraktion();
}

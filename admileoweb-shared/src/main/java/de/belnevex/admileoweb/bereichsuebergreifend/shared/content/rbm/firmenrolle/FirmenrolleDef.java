/*
 * Declares the Firmenrolle record's attributes. Unlike BereichDef and RolleDef, its primary key id
 * carries no @Sequence annotation.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.firmenrolle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface FirmenrolleDef {

    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute
    String domainId();
}

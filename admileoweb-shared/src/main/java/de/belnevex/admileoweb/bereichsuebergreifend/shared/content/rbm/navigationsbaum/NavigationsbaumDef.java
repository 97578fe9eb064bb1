/*
 * Declares a Navigationsbaum record as a primary key id plus a string attribute,
 * navigationsbaumDatasourceId. The id carries no @Sequence annotation.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.navigationsbaum;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface NavigationsbaumDef {

    @WebBeanAttribute
    @PrimaryKey
    long id();

    @WebBeanAttribute("Navigationsbaum")
    String navigationsbaumDatasourceId();
}

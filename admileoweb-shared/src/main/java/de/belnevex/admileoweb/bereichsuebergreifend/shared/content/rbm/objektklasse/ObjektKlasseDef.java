/*
 * Declares the ObjektKlasse record's attributes, keyed by the string contentClassKey instead of a
 * numeric id.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.objektklasse;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ObjektKlasseDef {

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute
    String domainKey();

    @WebBeanAttribute
    @PrimaryKey
    String contentClassKey();

    @Filter
    Long objectId();
}

/*
 * Declares the Objekttyp record, keyed by the string contentTypeKey, plus a Bezeichnung and a
 * contentClassKey.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.objekttyp;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ObjekttypDef {

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute
    @PrimaryKey
    String contentTypeKey();

    /**
     * Not a key here, though ObjektKlasseDef uses an accessor of the same name as its primary key.
     */
    @WebBeanAttribute
    String contentClassKey();

}

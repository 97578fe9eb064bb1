/*
 * Defines a comment row as remark, type and identifier strings. No attribute is marked
 * @PrimaryKey, unlike every other definition in this package.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TagesdatenKommentareDef {

    @WebBeanAttribute("Bemerkung")
    String bemerkung();

    @WebBeanAttribute("Typ")
    String typ();

    @WebBeanAttribute
    String identifier();
}

/*
 * Declares a key/name pair with a String primary key and no @Sequence, in the same shape as
 * ZusatzfeldDatentypDef, and neither attribute has a text argument.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.zusatzfeld;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZusatzfeldSelectionDef {
    @PrimaryKey
    @WebBeanAttribute
    String key();

    @WebBeanAttribute
    String name();
}

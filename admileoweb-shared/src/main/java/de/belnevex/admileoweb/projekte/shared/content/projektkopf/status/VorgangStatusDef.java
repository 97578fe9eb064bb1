/*
 * Declares a two-attribute controller through annotations only. It has a hidden primary key id
 * with no @Sequence annotation and a name attribute with the annotation value "Name".
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface VorgangStatusDef {

    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    Long id();

    @WebBeanAttribute(value = "Name")
    String name();

}

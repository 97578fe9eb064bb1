/*
 * Declares a controller keyed by vorgangId, which is neither hidden nor marked @Sequence. Its
 * single further attribute, statusId, carries the annotation value "Status".
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface VorgangStatusZuweisenDef {

    @PrimaryKey
    @WebBeanAttribute
    Long vorgangId();

    @WebBeanAttribute(value = "Status")
    Long statusId();

}

/*
 * Declares a two-attribute controller: vorgangId as a primary key marked @Sequence, unlike the
 * vorgangId key of VorgangStatusZuweisenDef, and a String message.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface VorgangStatusZuweisenRestrictionDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    Long vorgangId();

    @WebBeanAttribute
    String message();

}

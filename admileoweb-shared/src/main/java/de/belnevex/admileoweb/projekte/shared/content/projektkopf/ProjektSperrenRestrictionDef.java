/*
 * Declares a web controller bean with just a sequence-generated id and a message string, and no
 * custom method; ProjektSperrenRestrictionControllerClient holds its keys.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektSperrenRestrictionDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    /**
     * Has no label in the annotation, unlike the ProjektKopfDef attributes.
     */
    @WebBeanAttribute
    String message();

}

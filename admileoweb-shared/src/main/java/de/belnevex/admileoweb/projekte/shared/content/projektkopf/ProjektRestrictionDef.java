/*
 * Declares a web controller bean with a sequence-generated id and an unlabelled message string,
 * and no custom method; ProjektRestrictionControllerClient holds its keys.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektRestrictionDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    /**
     * No label is given, so only the accessor name identifies it.
     */
    @WebBeanAttribute
    String message();

}

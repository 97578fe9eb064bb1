/*
 * Declares a web controller whose only attribute is a sequence-backed id key, plus one
 * argument-less custom method, projektSperren, which clients reach through the names in
 * ProjektSperrenControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektSperrenDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    Long id();

    /**
     * Takes no parameters and returns void, so any outcome is not carried back through the
     * signature.
     */
    @CustomMethod
    void projektSperren();

}

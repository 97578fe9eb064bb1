/*
 * Declares a controller with a Long id primary key marked @Sequence and one custom method,
 * angebotskalkulationSperren, which takes no arguments and returns nothing.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationSperrenDef {
    @PrimaryKey
    @WebBeanAttribute
    @Sequence
    Long id();

    /**
     * AngebotskalkulationSperrenControllerClient refers to this method by the name
     * M_ANGEBOTSKALKULATION_SPERREN.
     */
    @CustomMethod
    void angebotskalkulationSperren();
}

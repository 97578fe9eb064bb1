/*
 * Declares a controller bean with the same shape as the Sperren restriction: a Long angebotId
 * primary key marked @Sequence and a String message.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationUmbenennenRestrictionDef {
    @PrimaryKey
    @WebBeanAttribute
    @Sequence
    Long angebotId();

    /**
     * Read on the client through AngebotskalkulationUmbenennenRestrictionControllerClient.MESSAGE.
     */
    @WebBeanAttribute
    String message();
}

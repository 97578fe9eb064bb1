/*
 * Declares the Taetigkeit record. Its id is a primitive long marked @PrimaryKey, @Sequence and
 * @Hidden, so it cannot be null, unlike TagesmerkmalDef's Long id. Its name annotation carries no
 * string value.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TaetigkeitDef {

    /** ID */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute @Hidden
    long id();

    /** Name */
    @WebBeanAttribute
    String name();

}

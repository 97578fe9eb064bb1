/*
 * Declares the Tagesmerkmal record by annotations. Its id is a boxed Long marked @PrimaryKey,
 * @Sequence and @Hidden, and its name annotation carries the value "Name". Because the id type is
 * Long, it can be null, unlike the primitive long ids of the study records.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.tagesmerkmal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TagesmerkmalDef {

    /** Autogenerierte ID */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute @Hidden
    Long id();

    /** name */
    @WebBeanAttribute("Name")
    String name();

}

/*
 * Declares priority entries whose primary key is a string id without @Sequence, unlike the user
 * story definitions, plus a name labeled Prioritaet.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumuserstory;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ScrumUserStoryPrioritaetDef {

    @WebBeanAttribute
    @PrimaryKey
    String id();

    @WebBeanAttribute(value = "Prioritaet")
    String name();
}

/*
 * Declares a grade record through annotations only. It has a primitive long primary key id and a
 * String name whose annotation carries the value "Note". StudiumNoteControllerClient exposes the
 * same two names as typed keys.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.studium;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StudiumNoteDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Note")
    String name();
}

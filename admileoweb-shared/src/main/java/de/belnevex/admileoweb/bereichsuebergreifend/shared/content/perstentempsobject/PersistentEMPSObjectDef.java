/*
 * Declares a controller for persistent objects with a hidden, sequence-marked Long primary key
 * plus name and class name strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.perstentempsobject;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersistentEMPSObjectDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    String name();

    /**
     * Empty parentheses mean the same as the bare annotation: all annotation elements take their
     * defaults.
     */
    @WebBeanAttribute()
    String className();

}

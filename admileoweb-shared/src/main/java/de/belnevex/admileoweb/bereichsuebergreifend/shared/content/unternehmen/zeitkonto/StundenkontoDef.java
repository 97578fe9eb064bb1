/*
 * Declares the Stundenkonto record with a primitive long primary key id, without @Sequence, and
 * two String attributes.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.unternehmen.zeitkonto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StundenkontoDef {

    /**
     * Declared ahead of the key, and, like name, its annotation carries no string value.
     */
    @WebBeanAttribute
    String beschreibung();

    /** ID */
    @PrimaryKey
    @WebBeanAttribute
    long id();

    /** name */
    @WebBeanAttribute
    String name();

}

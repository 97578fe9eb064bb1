/*
 * Declares a person name controller with a hidden, sequence-marked Long primary key and one full
 * name attribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.person;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonNameDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    /**
     * The attribute key follows the accessor name fullName; the annotation argument does not
     * replace it.
     */
    @WebBeanAttribute("Name")
    String fullName();

}

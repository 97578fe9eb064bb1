/*
 * Declares the bean of a controller. It has a hidden primary key filled from a sequence, two text
 * attributes labelled Name and Kurzzeichen, and two unlabelled attributes, parentId and
 * contentType.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.teamanlegen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TeamAnlegenDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Kurzzeichen")
    String kurzzeichen();

    /**
     * Boxed Long, so the value may be null. Like contentType, it has no display label because the
     * annotation is given no value.
     */
    @WebBeanAttribute
    Long parentId();

    @WebBeanAttribute
    String contentType();

}

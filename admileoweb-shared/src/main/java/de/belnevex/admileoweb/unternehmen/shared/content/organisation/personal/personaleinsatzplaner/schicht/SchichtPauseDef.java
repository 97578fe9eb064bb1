/*
 * Declares a pause inside a Schicht, referenced by schichtId, with von and bis times and a dauer
 * value. No code shown here derives dauer from the two times.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schicht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttributeType;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface SchichtPauseDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    Long schichtId();

    /**
     * von and bis are LocalDateTime, but WebBeanAttributeType.TIME sets their attribute type
     * explicitly instead of leaving it to the Java type. This is the only place in these Defs that
     * sets a type.
     */
    @WebBeanAttribute(value = "Von", type = WebBeanAttributeType.TIME)
    LocalDateTime von();

    @WebBeanAttribute(value = "Bis", type = WebBeanAttributeType.TIME)
    LocalDateTime bis();

    @WebBeanAttribute("Dauer")
    Integer dauer();
}

/*
 * Declares the attributes of a record through annotations only: it links an objektId and a
 * zusatzfeldZuordnungId to a value held in one of five typed slots.
 * XZusatzfeldZuordnungObjektControllerClient has a key for every method here, under the same name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.xzusatzfeldzuordnungobjekt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface XZusatzfeldZuordnungObjektDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    Long id();

    @WebBeanAttribute
    Long objektId();

    @WebBeanAttribute
    Long zusatzfeldZuordnungId();

    @WebBeanAttribute
    String valueAsString();

    @WebBeanAttribute
    LocalDate valueAsLocalDate();

    @WebBeanAttribute
    Boolean valueAsBoolean();

    @WebBeanAttribute
    Integer valueAsInteger();

    @WebBeanAttribute
    Double valueAsDouble();
}

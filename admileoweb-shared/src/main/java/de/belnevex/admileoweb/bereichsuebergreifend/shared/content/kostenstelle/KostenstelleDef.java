/*
 * Describes a Kostenstelle record through annotated accessors. Every attribute except id and
 * spracheId gets a display label from the value of @WebBeanAttribute; those two have no label and
 * are hidden.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.kostenstelle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KostenstelleDef {
    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute
    long id();

    @Validate
    @WebBeanAttribute(value = "Nummer")
    String nummer();

    @WebBeanAttribute(value = "Name")
    String name();

    @WebBeanAttribute(value = "Beschreibung")
    String beschreibung();

    /**
     * This is a boxed Long, so a Kostenstelle may have no responsible person id. spracheId below
     * is a primitive long and can never be null.
     */
    @Hidden
    @WebBeanAttribute(value = "Verantwortlicher")
    Long personId();

    @WebBeanAttribute(value = "Verantwortlicher")
    String person();

    /**
     * This hidden id pairs with the visible spracheIso2, the same pattern as personId and person
     * above.
     */
    @Hidden
    @WebBeanAttribute
    long spracheId();

    @WebBeanAttribute(value = "Sprache")
    String spracheIso2();
}

/*
 * Describes, through annotated accessors, the attributes of a person's contact data record, with
 * id as primary key. personId carries only @Filter and no @WebBeanAttribute, so it is not one of
 * the record's attributes.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.kontaktdaten;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.KontaktdatenTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KontaktdatenPersonDef {
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute
    KontaktdatenTyp kontaktdatenTyp();

    @WebBeanAttribute
    String label();

    @WebBeanAttribute
    String value();

    @WebBeanAttribute
    @Html
    String link();

    @WebBeanAttribute
    boolean standard();

    @WebBeanAttribute
    @Hidden
    boolean geschaeftlich();

    /**
     * This is a boxed Long, unlike the primitive id, so the filter value can be null.
     */
    @Filter
    Long personId();
}

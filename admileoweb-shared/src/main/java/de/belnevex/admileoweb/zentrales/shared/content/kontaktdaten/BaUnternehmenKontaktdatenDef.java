/*
 * Declares a contact-data row with a type, a label, a value, a link marked @Html and a standard
 * flag. A hidden sequence id is the primary key, and a company id appears only as a filter, not as
 * an attribute.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.bereichsuebergreifend.shared.KontaktdatenTyp;

@WebControllerDefinition
public interface BaUnternehmenKontaktdatenDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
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

    /**
     * standard is primitive boolean. Unlike the Boolean flags of the e-mail and telephone records,
     * it cannot be null.
     */
    @WebBeanAttribute
    boolean standard();

    @Filter
    Long unternehmenId();
}

/*
 * Declares a company e-mail entry. It has a hidden sequence id as primary key, a hidden owning
 * unternehmenId, the address under the label "E-Mail-Adresse" and a "Standard" flag.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenEmailDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    @Hidden
    Long unternehmenId();

    @WebBeanAttribute("E-Mail-Adresse")
    @Validate
    String email();

    /**
     * defaultEmail is a boxed Boolean, so null is a possible value besides true and false.
     */
    @WebBeanAttribute("Standard")
    Boolean defaultEmail();
}

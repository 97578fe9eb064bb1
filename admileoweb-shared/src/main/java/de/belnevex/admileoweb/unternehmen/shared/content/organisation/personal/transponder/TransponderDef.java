/*
 * Declares the bean of a controller with a primary key filled from a sequence, a personId, a
 * labelled number, and two labelled texts. Each text is paired with a hidden Long id.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.transponder;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TransponderDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute
    long personId();

    @WebBeanAttribute(value = "Transpondernummer")
    Long nummer();

    @WebBeanAttribute(value = "Transpondertyp")
    String typ();

    @WebBeanAttribute
    @Hidden
    Long typId();

    @WebBeanAttribute(value = "Hersteller")
    String hersteller();

    @WebBeanAttribute
    @Hidden
    Long herstellerId();
}

/*
 * Defines the bean of a controller. It has a hidden key id filled from a sequence, a hidden
 * personId, a number marked for validation, and two labelled text attributes, typ and hersteller.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.transponder;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonTransponderDef {

    @SuppressWarnings("InstanceVariableNamingConvention")
    @WebBeanAttribute(value = "Transponder")
    @PrimaryKey
    @Hidden
    @Sequence
    long id();

    @WebBeanAttribute
    @Hidden
    long personId();

    @WebBeanAttribute(value = "Transponder")
    @Validate
    Long nummer();

    @WebBeanAttribute(value = "Typ")
    String typ();

    @WebBeanAttribute(value = "Hersteller")
    String hersteller();

}

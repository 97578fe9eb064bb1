/*
 * Declares the link between one person and one Personalbedarf entry, keyed by a hidden sequence
 * id. The row repeats the schichtId as well.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.personalbedarf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonalbedarfPersonDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Schicht")
    Long schichtId();

    @WebBeanAttribute("Personalbedarf")
    Long personalbedarfId();

    /**
     * Unlike schichtId, personalbedarfId and personName, personId is declared without an
     * annotation value.
     */
    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute("Name")
    String personName();
}

/*
 * Declares a shift role's id, name, description and employee count as a @WebControllerDefinition
 * interface, with display labels whose method names match the key strings in
 * SchichtRolleControllerClient.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtRolleDef {
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * A primitive int, so unlike the Long id it has no null value.
     */
    @WebBeanAttribute("Anzahl Mitarbeiter")
    int anzahlMitarbeiter();
}

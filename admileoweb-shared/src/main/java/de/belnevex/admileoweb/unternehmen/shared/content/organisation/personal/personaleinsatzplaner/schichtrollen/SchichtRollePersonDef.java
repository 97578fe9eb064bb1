/*
 * Defines one person-to-role assignment with its own sequence-marked key, the person and role
 * references as Long ids, and their names, matching the keys in
 * SchichtRollePersonControllerClient.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtRollePersonDef {
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    /**
     * Shares the label Person with personName below; the Long holds the reference and the String
     * holds the name.
     */
    @WebBeanAttribute("Person")
    Long personId();

    @WebBeanAttribute("Person")
    String personName();

    /**
     * Unlike the person pair, the id and the name here carry different labels, Rolle and Rollen
     * Name.
     */
    @WebBeanAttribute("Rolle")
    Long rolleId();

    @WebBeanAttribute("Rollen Name")
    String rollenName();
}

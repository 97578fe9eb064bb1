/*
 * Declares the Berechtigungsschema record through annotated accessors. id is the primary key and
 * carries @Sequence. selectBereschtigungsschemataForRolleId is marked @Filter instead of
 * @WebBeanAttribute.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.berechtigungsschema;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerechtigungsschemaDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Bereich")
    long bereichId();

    @WebBeanAttribute
    String domainId();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    @WebBeanAttribute("Beschreibung")
    @Html
    String beschreibung();

    @WebBeanAttribute("Rollen")
    String rollenStr();

    @WebBeanAttribute("Anzahl Rollenzuorndungen")
    int anzahlRollenzuordnungen();

    @WebBeanAttribute
    boolean selected();

    @WebBeanAttribute("Schlüssel")
    String key();

    @WebBeanAttribute("Standard-Berechtigungsschema")
    boolean importiert();

    /**
     * Boxed Long, unlike the primitive attributes, so it can be null. Its name must stay equal to
     * the string in BerechtigungsschemaControllerClient.
     */
    @Filter
    Long selectBereschtigungsschemataForRolleId();

}

/*
 * Declares the Rolle record's attributes: a primary key id marked @Sequence, descriptive fields,
 * flags, ordering fields and a Schlüssel. The ordering fields are Vorgänger, Nachfolger, Position
 * and Reihenfolge. Primitive accessors cannot be null, while bereichId, vorgaengerId and
 * nachfolgerId are boxed Long and so can be.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rolle;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface RolleDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Bezeichnung")
    String bezeichnung();

    /**
     * Boxed Long here, whereas BerechtigungsschemaDef declares bereichId as a primitive long.
     */
    @WebBeanAttribute("Bereich")
    Long bereichId();

    @WebBeanAttribute
    String domainId();

    @WebBeanAttribute("Beschreibung")
    @Html
    String beschreibung();

    @WebBeanAttribute("Aktiv")
    boolean aktiv();

    @WebBeanAttribute("Zuweisbar")
    boolean zuweisbar();

    @WebBeanAttribute("Fremdsystem")
    boolean fremdsystem();

    @WebBeanAttribute("Vorgänger")
    Long vorgaengerId();

    @WebBeanAttribute("Nachfolger")
    Long nachfolgerId();

    @WebBeanAttribute("Position")
    int position();

    @WebBeanAttribute("Reihenfolge")
    String reihenfolgeDetailiertStr();

    @WebBeanAttribute("Berechtigungsschemata")
    String berechtigungsschemataStr();

    @WebBeanAttribute("Anzahl Rollenzuorndungen")
    int anzahlRollenzuordnungen();

    @WebBeanAttribute("Priorisierte Darstellung")
    boolean prioritizeInOrganisation();

    @WebBeanAttribute("Schlüssel")
    @Validate
    String key();

    @WebBeanAttribute("Standard-Rolle")
    boolean impotiert();

}

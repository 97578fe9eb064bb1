/*
 * Declares a Personalbedarf row tied to a Schicht by schichtId. It holds a bedarf count with the
 * value "Anzahl Personen", a name and description, a zugewiesen count, and id lists for teams,
 * rollen and schichtGruppen.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.personalbedarf;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface PersonalbedarfDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    Long schichtId();

    /**
     * bedarf and zugewiesen are primitive int, so unlike the Long and List accessors they can
     * never be null.
     */
    @WebBeanAttribute("Anzahl Personen")
    int bedarf();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Zugewiesen")
    int zugewiesen();

    @WebBeanAttribute("Teams")
    List<Long> teams();

    @WebBeanAttribute("Rollen")
    List<Long> rollen();

    @WebBeanAttribute("Schichtgruppen")
    List<Long> schichtGruppen();
}

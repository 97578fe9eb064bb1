/*
 * Declares, through annotations only, the attributes of the BrueckentagDef controller bean. The
 * quoted strings are display labels, and id is a hidden primary key drawn from a sequence.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BrueckentagDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute("locationId")
    @Hidden
    Long locationId();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String description();

    @WebBeanAttribute("Datum")
    LocalDate date();
}

/*
 * Declares the scenario controller with name, description, creator, date, JSON and project fields,
 * keyed by id.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface SzenarioDef {

    @WebBeanAttribute("ID")
    @PrimaryKey
    Long id();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Ersteller")
    Long personId();

    /**
     * Declared as LocalDate, yet the client types this and creationDate as WebBeanType<Date> via
     * createDate.
     */
    @WebBeanAttribute("Zuletzt bearbeitet")
    LocalDate lastEditDate();

    @WebBeanAttribute("Erstellt")
    LocalDate creationDate();

    /**
     * The only accessor here without a label string.
     */
    @WebBeanAttribute
    String szenarioJson();

    @WebBeanAttribute("ProjektID")
    Long projektKopfId();
}

/*
 * Describes one Gantt logbook row as annotated accessors for a web controller definition:
 * @WebBeanAttribute gives each column its German label, @PrimaryKey marks the key columns, and
 * @Filter marks the project id.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

/**
 * Logbook rows, filtered by projektId.
 */
@WebControllerDefinition
public interface GanttLogbuchDef {
    /**
     * With the other key parts, two changes recorded at the same instant still differ by object,
     * action or attribute.
     */
    @PrimaryKey
    @WebBeanAttribute("Änderungsdatum")
    LocalDateTime editDateTime();

    @WebBeanAttribute("Bearbeiter")
    String person();

    /**
     * The key is made of editDateTime, objectName, action and attribute. person is not part of it.
     */
    @PrimaryKey
    @WebBeanAttribute("Aktion")
    String action();

    @PrimaryKey
    @WebBeanAttribute("Attribut")
    String attribute();

    @WebBeanAttribute("Vorher")
    String oldValue();

    @WebBeanAttribute("Nachher")
    String newValue();

    @PrimaryKey
    @WebBeanAttribute("Vorgang")
    String objectName();

    @WebBeanAttribute("Differenz")
    String delta();

    @Filter
    Long projektId();
}

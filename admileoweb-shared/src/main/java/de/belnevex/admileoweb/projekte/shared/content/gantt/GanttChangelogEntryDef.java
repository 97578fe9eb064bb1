/*
 * Declares the changelog entry controller. Each row is keyed by a boxed Long id and carries
 * labelled edit and approval data, with projektId as the sole filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface GanttChangelogEntryDef {
    @PrimaryKey
    @WebBeanAttribute
    Long id();

    /**
     * LocalDateTime keeps the time of day, unlike the LocalDate fields of the Arbeitsaufwand
     * definitions.
     */
    @WebBeanAttribute("Änderungsdatum")
    LocalDateTime timestamp();

    @WebBeanAttribute("Geändert von")
    String editorName();

    @WebBeanAttribute("Anzahl der Änderungen")
    Integer numberOfChanges();

    @WebBeanAttribute("Genehmigt von")
    String approver();

    /**
     * Object-typed like approver, so both approval fields may be null.
     */
    @WebBeanAttribute("Genehmigt am")
    LocalDateTime approvalDate();

    @Filter
    Long projektId();
}

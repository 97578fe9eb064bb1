/*
 * Declares a person's project role record. It holds a hidden primary key and person id, an archive
 * flag and the full project number. The project, project element, firm role and system role each
 * come as a hidden id plus a labelled name. A from date and a to date close the record.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.projektrollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektRollenDef {
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    long id();

    @Hidden
    @WebBeanAttribute
    long personId();

    @WebBeanAttribute(value = "Archiviert")
    boolean archiviert();

    @WebBeanAttribute(value = "Projektnummer")
    String projektNummerFull();

    @Hidden
    @WebBeanAttribute
    long projektId();

    @WebBeanAttribute(value = "Projekt")
    String projektName();

    @Hidden
    @WebBeanAttribute
    long projektElementId();

    @WebBeanAttribute(value = "Projektstrukturelement")
    String projektElementName();

    @Hidden
    @WebBeanAttribute
    long firmenrolleId();

    @WebBeanAttribute(value = "Firmenrolle")
    String firmenrolleName();

    @Hidden
    @WebBeanAttribute
    long systemrolleId();

    @WebBeanAttribute(value = "Systemrolle")
    String systemrolleName();

    /**
     * The dates are LocalDate values with no time part, and together with bisDatum they hold the
     * labelled from and to of the record.
     */
    @WebBeanAttribute(value = "Von")
    LocalDate vonDatum();

    @WebBeanAttribute(value = "Bis")
    LocalDate bisDatum();
}

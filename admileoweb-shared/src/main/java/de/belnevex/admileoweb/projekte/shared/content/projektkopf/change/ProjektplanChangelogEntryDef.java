/*
 * Describes one changelog entry row: a hidden primary key id, the ids of a project head, a person
 * and an approver, and an edit timestamp and an approval timestamp.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.change;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ProjektplanChangelogEntryDef {

    /**
     * Marked hidden, so the key is part of the row but flagged as not shown.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    Long id();

    @WebBeanAttribute
    Long projektKopfId();

    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute
    Long approverId();

    @WebBeanAttribute
    LocalDateTime editDate();

    @WebBeanAttribute
    LocalDateTime approvalDate();
}

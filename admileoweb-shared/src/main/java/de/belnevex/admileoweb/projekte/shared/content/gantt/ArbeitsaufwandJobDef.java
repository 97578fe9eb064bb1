/*
 * Uses the same composite key (objektId, personId, datum) and Double wert as Arbeitsaufwand1Def.
 * The only filter is a single jobData string.
 */
package de.belnevex.admileoweb.projekte.shared.content.gantt;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ArbeitsaufwandJobDef {
    @PrimaryKey
    @WebBeanAttribute
    Long objektId();

    @PrimaryKey
    @WebBeanAttribute
    Long personId();

    @PrimaryKey
    @WebBeanAttribute
    LocalDate datum();

    @WebBeanAttribute
    Double wert();

    /**
     * The only filter here, a plain String rather than a date range.
     */
    @Filter
    String jobData();
}

/*
 * Defines a dated entry that refers to a job. It holds a hidden primitive primary key, an
 * alternative mail recipient, a jobId stored as a boxed Long that may be null, and the date itself
 * as a LocalDate. Only the mail recipient carries a display label.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface JobTerminDef {
    @WebBeanAttribute()
    @Hidden
    @PrimaryKey
    long id();

    @WebBeanAttribute("Alternativer Mail Empf\u00e4nger")
    String alternativeMailEmpfaenger();

    @WebBeanAttribute()
    Long jobId();

    @WebBeanAttribute()
    LocalDate termin();
}

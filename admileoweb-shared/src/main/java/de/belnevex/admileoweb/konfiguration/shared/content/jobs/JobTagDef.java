/*
 * Defines a job tag as a hidden primitive long primary key plus a single tag string. The tag
 * string carries no display label.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.jobs;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface JobTagDef {

    @WebBeanAttribute("Id")
    @Hidden
    @PrimaryKey
    long id();

    @WebBeanAttribute()
    String tag();
}

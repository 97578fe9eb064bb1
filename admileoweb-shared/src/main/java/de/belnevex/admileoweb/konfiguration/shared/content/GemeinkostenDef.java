/*
 * Declares the Gemeinkosten record as an annotated interface with a hidden boxed Long primary key
 * and a name labelled "Name".
 */
package de.belnevex.admileoweb.konfiguration.shared.content;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GemeinkostenDef
{
    /**
     * A boxed Long, so this id can be null, unlike the primitive long ids in JiraKonfigurationDef
     * and AbwesenheitsartAnTagDef.
     */
    @WebBeanAttribute
    @PrimaryKey
    @Hidden
    public Long id();

    @WebBeanAttribute("Name")
    public String name();
}

/*
 * Declares a projektumfeld row as a long primary key plus four String attributes for project
 * number, project name, ordnungsknoten name and geschaeftsbereich name, each given its own string
 * in @WebBeanAttribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektelement.projektumfeld;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektElementProjektumfeldDef {

    @PrimaryKey
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Projekt Nummer")
    String projektNummerFull();

    @WebBeanAttribute("Projekt Name")
    String projektName();

    @WebBeanAttribute("Ordnungsknoten Name")
    String ordnungsknotenName();

    @WebBeanAttribute("Geschäftsbereich")
    String geschaeftsBereichName();
}

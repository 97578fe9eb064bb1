/*
 * Declares the row fields of the Auslastung datasource through annotated accessor methods, with id
 * as primary key and projektId as the only filter. ProjektAuslastungControllerClient mirrors each
 * method with a key of the same name and type.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.auslastung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektAuslastungDef  {

    @WebBeanAttribute
    @PrimaryKey
    Long id();

    @WebBeanAttribute
    Long parentId();

    @WebBeanAttribute
    Long jumpToId();

    @WebBeanAttribute
    Long personId();

    @WebBeanAttribute
    Long vorgangId();

    @WebBeanAttribute
    Boolean folder();

    @WebBeanAttribute
    String iconUrl();

    /**
     * This is the only attribute here that is given an explicit label.
     */
    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute
    String nodeType();

    @Filter
    Long projektId();
}

/*
 * Declares the status diagram controller's attributes through annotations. statusId is the hidden
 * primary key and, unlike the id in ProjektStatusDef, has no @Sequence annotation. vorgangId is
 * the only filter and has no @WebBeanAttribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.status;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektStatusDiagrammDef {

    /**
     * Declared as primitive long, so this accessor can never return null.
     */
    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    long statusId();

    @WebBeanAttribute
    String statusName();

    @WebBeanAttribute
    int anzahlVorgaenge();

    @WebBeanAttribute
    String farbe();

    @WebBeanAttribute
    int index();

    @WebBeanAttribute
    boolean aktuellerStatus();

    @Filter
    Long vorgangId();
}

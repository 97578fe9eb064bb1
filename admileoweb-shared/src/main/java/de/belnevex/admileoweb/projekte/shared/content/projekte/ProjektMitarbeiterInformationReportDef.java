/*
 * Declares the project staff report controller, keyed by selectedContentObjectId, with every
 * attribute marked Hidden. stundenGesamt and stundenkostenGesamt are boxed Doubles and may be
 * null, and waehrung is a plain string beside the cost total.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektMitarbeiterInformationReportDef {
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    String selectedContentObjectId();

    @Hidden
    @WebBeanAttribute
    String name();

    @Hidden
    @WebBeanAttribute
    Double stundenGesamt();

    @Hidden
    @WebBeanAttribute
    Double stundenkostenGesamt();

    @Hidden
    @WebBeanAttribute
    String waehrung();

}

/*
 * Declares the project information report controller, keyed by selectedContentObjectId, with every
 * attribute marked Hidden. kostenAufKonto is a boxed Double that may be null, and the waehrung
 * string sits beside it as the currency.
 */
package de.belnevex.admileoweb.projekte.shared.content.projekte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektInformationReportDef {
    @Hidden
    @PrimaryKey
    @WebBeanAttribute
    String selectedContentObjectId();

    @Hidden
    @WebBeanAttribute
    String projektName();

    @Hidden
    @WebBeanAttribute
    String kontoName();

    @Hidden
    @WebBeanAttribute
    Double kostenAufKonto();

    @Hidden
    @WebBeanAttribute
    String waehrung();
}

/*
 * Declares by annotation the same three attributes as AktivitaetArtDef (id, name and beschreibung)
 * for the controller whose keys AktivitaetTypControllerClient holds.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.aktivitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AktivitaetTypDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    long id();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute
    @Html
    String beschreibung();

}

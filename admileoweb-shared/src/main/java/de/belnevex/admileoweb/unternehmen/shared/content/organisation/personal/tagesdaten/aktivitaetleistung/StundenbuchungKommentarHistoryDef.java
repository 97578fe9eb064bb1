/*
 * Describes a comment-history record of three attributes: a person id, a booking-target id and the
 * comment text.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface StundenbuchungKommentarHistoryDef {

    @WebBeanAttribute
    long personId();

    @WebBeanAttribute
    long buchungszielId();

    @WebBeanAttribute(value = "Kommentar")
    @PrimaryKey
    String kommentar();
}

/*
 * Describes a record of descriptive data tied to a person and a booking target: customer, project
 * name and number, location, editor and customer order number, all held as plain strings.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TaetigkeitsnachweisInformationDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @Hidden
    Long personId();

    @WebBeanAttribute
    @Hidden
    Long buchungszielId();

    @WebBeanAttribute
    @Hidden
    String kunde();

    @WebBeanAttribute
    @Hidden
    String projektname();

    @WebBeanAttribute
    @Hidden
    String projektnummer();

    @WebBeanAttribute
    @Hidden
    String ort();

    @WebBeanAttribute
    @Hidden
    String bearbeiter();

    @WebBeanAttribute
    @Hidden
    String kundenBestellnummer();
}

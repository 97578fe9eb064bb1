/*
 * Exposes the datasource id and one WebBeanType key per attribute of
 * TaetigkeitsnachweisInformationDef, using the accessor names as key strings. Apart from the id
 * and the person and booking-target ids, every key is String-typed.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TaetigkeitsnachweisInformationControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_TaetigkeitsnachweisInformationControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
    public final static WebBeanType<String> KUNDE = WebBeanType.createString("kunde");
    public final static WebBeanType<String> PROJEKTNAME = WebBeanType.createString("projektname");
    public final static WebBeanType<String> PROJEKTNUMMER = WebBeanType.createString("projektnummer");
    public final static WebBeanType<String> ORT = WebBeanType.createString("ort");
    public final static WebBeanType<String> BEARBEITER = WebBeanType.createString("bearbeiter");
    public final static WebBeanType<String> KUNDEN_BESTELLNUMMER = WebBeanType.createString("kundenBestellnummer");
}

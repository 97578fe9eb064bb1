/*
 * Holds the datasource id and typed keys for comment-history records; each key string equals an
 * accessor name in StundenbuchungKommentarHistoryDef, typed Long or String.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StundenbuchungKommentarHistoryControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_StundenbuchungKommentarHistoryControllerDS";

    public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    public final static WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
    public final static WebBeanType<String> KOMMENTAR = WebBeanType.createString("kommentar");
}

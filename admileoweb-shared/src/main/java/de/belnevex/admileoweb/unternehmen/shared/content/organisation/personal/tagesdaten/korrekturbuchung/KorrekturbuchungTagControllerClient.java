/*
 * Provides the datasource id of the daily correction-booking view, a WebBeanType key per attribute
 * of KorrekturbuchungTagDef, and a builder for its one controller parameter. The attribute keys
 * use the same names and types as in KorrekturbuchungMonatControllerClient. There is no filter
 * key, because KorrekturbuchungTagDef declares no @Filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.korrekturbuchung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class KorrekturbuchungTagControllerClient {

    /**
     * Differs from the monthly datasource id only in Tag versus Monat.
     */
    public final static String DATASOURCE_ID = "unternehmen_KorrekturbuchungTagControllerDS";

    // APPEND_LINE $ID$
    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
    // APPEND_LINE $DATUM$
    public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    // APPEND_LINE $INDEX$
    public final static WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
    // APPEND_LINE $BEMERKUNG$
    public final static WebBeanType<String> BEMERKUNG = WebBeanType.createString("bemerkung");
    // APPEND_LINE $ZEITDAUER$
    public final static WebBeanType<SharedDuration> ZEITDAUER = WebBeanType.createDuration("zeitdauer");
    // APPEND_LINE $TAETIGKEIT_ID$
    public final static WebBeanType<Long> TAETIGKEIT_ID = WebBeanType.createLong("taetigkeitId");
    // APPEND_LINE $TYP$
    public final static WebBeanType<String> TYP = WebBeanType.createString("typ");
    // APPEND_LINE $BUCHUNGSPFLICHT$
    public final static WebBeanType<Boolean> BUCHUNGSPFLICHT = WebBeanType.createBoolean("buchungspflicht");
    // APPEND_LINE $AUSSENDIENST$
    public final static WebBeanType<Boolean> AUSSENDIENST = WebBeanType.createBoolean("aussendienst");
    // APPEND_LINE $SOLLZEIT$
    public final static WebBeanType<Boolean> SOLLZEIT = WebBeanType.createBoolean("sollzeit");
    // APPEND_LINE $RESTRICTION$
    public final static WebBeanType<String> RESTRICTION = WebBeanType.createString("restriction");
    // APPEND_LINE $ABWESENHEITEN_HTML$
    public final static WebBeanType<String> ABWESENHEITEN_HTML = WebBeanType.createString("abwesenheitenHtml");
    // APPEND_LINE $WOCHENENDE_TAG1$
    public final static WebBeanType<Boolean> WOCHENENDE_TAG1 = WebBeanType.createBoolean("wochenendeTag1");
    // APPEND_LINE $WOCHENENDE_TAG2$
    public final static WebBeanType<Boolean> WOCHENENDE_TAG2 = WebBeanType.createBoolean("wochenendeTag2");
    // APPEND_LINE $FEIERTAG$
    public final static WebBeanType<String> FEIERTAG = WebBeanType.createString("feiertag");

    public static DefaultControllerParameter createParameter(Long personId) {
        DefaultControllerParameter result = new DefaultControllerParameter();
        result.put("personId", personId);
        // Each call returns a fresh parameter object.
        return result;
    }

}

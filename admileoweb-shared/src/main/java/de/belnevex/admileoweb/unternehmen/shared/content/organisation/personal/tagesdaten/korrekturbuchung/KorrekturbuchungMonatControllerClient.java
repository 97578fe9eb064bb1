/*
 * Gives client code the datasource id of the monthly correction view, a WebBeanType key per
 * attribute of KorrekturbuchungMonatDef, a key for its monatBeginn filter, and a builder for its
 * controller parameters. The filter key is typed Date, while the Def declares a LocalDate;
 * Duration attributes map to SharedDuration. createParameter fills the three values that
 * KorrekturbuchungMonatDef declares with @Parameter, under the same names as those accessors.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.korrekturbuchung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

public final class KorrekturbuchungMonatControllerClient {

    /**
     * Differs from the daily datasource id only in Monat versus Tag, which is what keeps the two
     * views apart.
     */
    public final static String DATASOURCE_ID = "unternehmen_KorrekturbuchungMonatControllerDS";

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

    //filter
    public final static WebBeanType<Date> MONAT_BEGINN = WebBeanType.createDate("monatBeginn");

    /**
     * Passes every argument on as given, with no null check, so a null flag or id is handed to put
     * as null.
     */
    public static DefaultControllerParameter createParameter(Boolean defaultAussendienst, Boolean defaultBuchungspflicht, Long personId) {
        DefaultControllerParameter result = new DefaultControllerParameter();
        // These key strings equal the accessor names in KorrekturbuchungMonatDef; renaming only
        // one side breaks the match between them.
        result.put("defaultAussendienst", defaultAussendienst);
        result.put("defaultBuchungspflicht", defaultBuchungspflicht);
        result.put("personId", personId);
        // Builds a new DefaultControllerParameter on each call, so no two callers share one
        // result.
        return result;
    }

}

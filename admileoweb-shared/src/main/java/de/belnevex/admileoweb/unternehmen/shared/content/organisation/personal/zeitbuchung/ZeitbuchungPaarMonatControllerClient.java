/*
 * Provides the typed keys for the monthly view of paired time bookings, so client and server
 * address the same fields as ZeitbuchungPaarMonatDef. Besides the pair itself (arrival, departure,
 * pause, activity, remark), each row carries per-day display data: a target-time flag,
 * restrictions, absences as HTML, two weekend flags and a holiday name. The month-start key is the
 * filter that selects which month is loaded.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class ZeitbuchungPaarMonatControllerClient
{
    public static final String DATASOURCE_ID = "unternehmen_ZeitbuchungPaarMonatControllerDS";

    /**
     * ID, INDEX, DATUM, PERSON_ID and AUSSENDIENST together form the composite primary key
     * declared in the definition.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<Date> KOMMT = WebBeanType.createDate("kommt");
    public static final WebBeanType<Date> GEHT = WebBeanType.createDate("geht");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * Uses the shared SharedDuration type, while the definition declares the pause as Duration.
     */
    public static final WebBeanType<SharedDuration> PAUSE = WebBeanType.createDuration("pause");
    public static final WebBeanType<Long> TAETIGKEIT_ID = WebBeanType.createLong("taetigkeitId");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> AUSSENDIENST = WebBeanType.createBoolean("aussendienst");
    /**
     * The key is named sollzeit, whereas the definition accessor is hasSollzeit.
     */
    public static final WebBeanType<Boolean> SOLLZEIT = WebBeanType.createBoolean("sollzeit");
    /**
     * A single String key, while the definition declares restriction as List<String>.
     */
    public static final WebBeanType<String> RESTRICTION = WebBeanType.createString("restriction");
    public static final WebBeanType<String> ABWESENHEITEN_HTML = WebBeanType.createString("abwesenheitenHtml");
    public static final WebBeanType<Boolean> WOCHENENDE_TAG1 = WebBeanType.createBoolean("wochenendeTag1");
    public static final WebBeanType<Boolean> WOCHENENDE_TAG2 = WebBeanType.createBoolean("wochenendeTag2");
    public static final WebBeanType<String> FEIERTAG = WebBeanType.createString("feiertag");
    /**
     * The only filter field of the monthly definition; it belongs to the query, not to a row.
     */
    public static final WebBeanType<Date> MONAT_BEGINN = WebBeanType.createDate("monatBeginn");

}

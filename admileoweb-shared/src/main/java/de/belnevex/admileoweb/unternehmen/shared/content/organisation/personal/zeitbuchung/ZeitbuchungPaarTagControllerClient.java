/*
 * Gives the typed keys for the daily view of paired time bookings, plus a helper that builds its
 * controller parameter. The keys mirror those of the monthly view except that there is no
 * month-start filter. Instead, the caller supplies the default field-work flag through
 * createParameter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.admileoweb.base.shared.DefaultControllerParameter;
import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

import java.util.Date;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class ZeitbuchungPaarTagControllerClient
{
    public static final String DATASOURCE_ID = "unternehmen_ZeitbuchungPaarTagControllerDS";

    /**
     * ID, INDEX, DATUM, PERSON_ID and AUSSENDIENST form the composite primary key declared in
     * ZeitbuchungPaarTagDef.
     */
    public static final WebBeanType<String> ID = WebBeanType.createString("id");
    public static final WebBeanType<Integer> INDEX = WebBeanType.createInteger("index");
    public static final WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
    public static final WebBeanType<Date> KOMMT = WebBeanType.createDate("kommt");
    public static final WebBeanType<Date> GEHT = WebBeanType.createDate("geht");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * Transferred as SharedDuration, while the definition declares the pause as Duration.
     */
    public static final WebBeanType<SharedDuration> PAUSE = WebBeanType.createDuration("pause");
    public static final WebBeanType<Long> TAETIGKEIT_ID = WebBeanType.createLong("taetigkeitId");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> AUSSENDIENST = WebBeanType.createBoolean("aussendienst");
    /**
     * Key name sollzeit corresponds to the definition accessor hasSollzeit.
     */
    public static final WebBeanType<Boolean> SOLLZEIT = WebBeanType.createBoolean("sollzeit");
    public static final WebBeanType<String> RESTRICTION = WebBeanType.createString("restriction");
    public static final WebBeanType<String> ABWESENHEITEN_HTML = WebBeanType.createString("abwesenheitenHtml");
    public static final WebBeanType<Boolean> WOCHENENDE_TAG1 = WebBeanType.createBoolean("wochenendeTag1");
    public static final WebBeanType<Boolean> WOCHENENDE_TAG2 = WebBeanType.createBoolean("wochenendeTag2");
    public static final WebBeanType<String> FEIERTAG = WebBeanType.createString("feiertag");

    /**
     * Wraps the given flag in a new parameter object, passing it on unchanged without a null
     * check.
     */
    public static DefaultControllerParameter createParameter(final Boolean defaultAussendienst)
    {
        DefaultControllerParameter parameter = new DefaultControllerParameter();
        // This string must stay equal to the @Parameter accessor defaultAussendienst in
        // ZeitbuchungPaarTagDef, since no constant ties the two together.
        parameter.put("defaultAussendienst", defaultAussendienst);
        return parameter;
    }

}

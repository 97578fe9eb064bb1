/*
 * Defines the typed keys with which client and server exchange a single time booking: its id, the
 * owning person, the stamp time, references to booking type and activity, a description and a
 * field-work flag.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * In dieser Klasse werden alle Felder, die an Client/Server uebertragen werden, als WebBeanType definiert
 **/
public final class ZeitbuchungControllerClient
{
    public static final String DATASOURCE_ID = "unternehmen_ZeitbuchungControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
    /**
     * The stamp time appears three times, in full, date only and time only; all three are Date
     * keys matching the separate accessors in ZeitbuchungDef.
     */
    public static final WebBeanType<Date> STEMPELZEIT = WebBeanType.createDate("stempelzeit");
    public static final WebBeanType<Date> STEMPELZEIT_ONLY_DATE = WebBeanType.createDate("stempelzeitOnlyDate");
    public static final WebBeanType<Date> STEMPELZEIT_ONLY_TIME = WebBeanType.createDate("stempelzeitOnlyTime");
    public static final WebBeanType<Long> BUCHUNGSART_ID = WebBeanType.createLong("buchungsartId");
    public static final WebBeanType<Long> TAETIGKEIT_ID = WebBeanType.createLong("taetigkeitId");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Boolean> AUSSENDIENST = WebBeanType.createBoolean("aussendienst");

}

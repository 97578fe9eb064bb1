/*
 * Defines the keys for a time booking report row: date, person, a text of come/go times, an error
 * flag, month, year and a Long value named after the booking target.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ZeitbuchungReportControllerClient
{
	/**
	 * Data source id through which the report controller is addressed.
	 */
	public static final String DATASOURCE_ID = "unternehmen_ZeitbuchungReportControllerDS";

    public static final WebBeanType<Date> DATE = WebBeanType.createDate("date");
    public static final WebBeanType<String> PERSON = WebBeanType.createString("person");
    /**
     * Come and go times arrive as one preformatted String, not as Date values.
     */
    public static final WebBeanType<String> KOMMT_GEHT = WebBeanType.createString("kommtGeht");
    public static final WebBeanType<Boolean> ERROR = WebBeanType.createBoolean("error");
    public static final WebBeanType<Integer> MONTH = WebBeanType.createInteger("month");
    public static final WebBeanType<Integer> YEAR = WebBeanType.createInteger("year");

    /**
     * The only Long-typed field of the report row.
     */
    public static final WebBeanType<Long> UNTERHALB_VON_BUCHUNGSZIEL = WebBeanType.createLong("unterhalbVonBuchungsziel");
}

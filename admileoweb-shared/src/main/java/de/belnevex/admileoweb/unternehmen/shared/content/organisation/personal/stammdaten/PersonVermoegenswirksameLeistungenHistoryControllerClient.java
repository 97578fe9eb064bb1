/*
 * Holds the datasource id and typed keys for the attributes of
 * PersonVermoegenswirksameLeistungenHistoryDef, and each key string matches one of the
 * definition's method names.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class PersonVermoegenswirksameLeistungenHistoryControllerClient {

	public final static String DATASOURCE_ID = "unternehmen_PersonVermoegenswirksameLeistungenHistoryControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public final static WebBeanType<String> STATUS = WebBeanType.createString("status");
	public final static WebBeanType<Double> ARBEITGEBER_ANTEIL = WebBeanType.createDouble("arbeitgeberAnteil");
	/**
	 * This key is typed as java.util.Date, while the definition declares gueltigAb as
	 * java.time.LocalDate.
	 */
	public final static WebBeanType<Date> GUELTIG_AB = WebBeanType.createDate("gueltigAb");
	public final static WebBeanType<Double> AKTUELLER_ARBEITGEBER_ANTEIL = WebBeanType.createDouble("aktuellerArbeitgeberAnteil");
}

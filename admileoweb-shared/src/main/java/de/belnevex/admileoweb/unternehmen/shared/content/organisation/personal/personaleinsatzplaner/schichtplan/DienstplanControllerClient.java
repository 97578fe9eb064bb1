/*
 * Holds the data source identifier and the attribute keys for Dienstplan records. The keys match
 * the accessors of DienstplanDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplan;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class DienstplanControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_DienstplanControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * START and ENDE are the only keys here typed as java.util.Date. All the other keys carry a
	 * Long or a String.
	 */
	public static final WebBeanType<Date> START = WebBeanType.createDate("start");
	public static final WebBeanType<Date> ENDE = WebBeanType.createDate("ende");
	public static final WebBeanType<Long> SCHICHTPLANVORLAGEN_ID = WebBeanType.createLong("schichtplanvorlagenId");


}

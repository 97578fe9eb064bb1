/*
 * Holds the datasource id and typed keys for the AussendienstRestriction controller: an id, a
 * boolean flag, a person id and a day.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AussendienstRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_AussendienstRestrictionControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * The key name is "aussendienst", while the Def accessor is isAussendienst.
	 */
	public static final WebBeanType<Boolean> AUSSENDIENST = WebBeanType.createBoolean("aussendienst");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The day is a java.util.Date here; the Def interface declares it as LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

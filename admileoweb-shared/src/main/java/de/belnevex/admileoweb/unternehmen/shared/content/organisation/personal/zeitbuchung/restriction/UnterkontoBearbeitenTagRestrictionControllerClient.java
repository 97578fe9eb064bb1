/*
 * Holds the datasource identifier and typed attribute keys for the day restriction, with each key
 * string equal to a method name in UnterkontoBearbeitenTagRestrictionDef so callers can reference
 * those fields through constants.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class UnterkontoBearbeitenTagRestrictionControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_UnterkontoBearbeitenTagRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The definition declares tag as LocalDate, but the key here carries java.util.Date.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

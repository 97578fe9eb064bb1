/*
 * Holds the datasource id and typed keys for the KommtGehtBearbeitenTagesweiseRestriction
 * controller. The name strings equal the accessor names of its Def interface.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class KommtGehtBearbeitenTagesweiseRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_KommtGehtBearbeitenTagesweiseRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The day key is a java.util.Date; the Def interface uses LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

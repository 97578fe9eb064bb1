/*
 * Holds the datasource id and typed keys for the
 * KommtGehtBearbeitenTagesweiseAussendienstRestriction controller. Each key name matches an
 * accessor of the Def interface beside it.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class KommtGehtBearbeitenTagesweiseAussendienstRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_KommtGehtBearbeitenTagesweiseAussendienstRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * tag is typed as java.util.Date here, while the Def interface declares LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

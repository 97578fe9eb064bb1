/*
 * Holds the datasource id and typed keys for the
 * ArbeitszeitBearbeitenTagesweiseAussendienstRestriction controller. Each name string matches an
 * accessor of the Def interface beside it.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitszeitBearbeitenTagesweiseAussendienstRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitBearbeitenTagesweiseAussendienstRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * tag is a java.util.Date key here, while the Def interface returns LocalDate for it.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

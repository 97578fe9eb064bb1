/*
 * Holds the datasource id and typed keys for the
 * KommtGehtBearbeitenMonatsweiseAussendienstRestriction controller. Each name string matches an
 * accessor of the matching Def interface.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class KommtGehtBearbeitenMonatsweiseAussendienstRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_KommtGehtBearbeitenMonatsweiseAussendienstRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * monat is a java.util.Date key here, while the Def interface uses LocalDate.
	 */
	public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
}

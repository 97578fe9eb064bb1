/*
 * Holds the datasource id and typed keys for the UnterkontoBearbeitenMonatRestriction controller.
 * Each name string matches an accessor of UnterkontoBearbeitenMonatRestrictionDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class UnterkontoBearbeitenMonatRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_UnterkontoBearbeitenMonatRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * monat is a java.util.Date key here, whereas the Def interface returns LocalDate.
	 */
	public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
}

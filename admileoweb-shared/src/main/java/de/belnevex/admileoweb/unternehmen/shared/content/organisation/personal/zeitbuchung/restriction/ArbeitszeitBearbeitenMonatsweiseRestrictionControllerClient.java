/*
 * Holds the datasource id and typed keys for the ArbeitszeitBearbeitenMonatsweiseRestriction
 * controller. The key names are the accessor names of the matching Def interface in this package.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitszeitBearbeitenMonatsweiseRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitBearbeitenMonatsweiseRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Here the month key is a java.util.Date, whereas the Def interface uses LocalDate.
	 */
	public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
}

/*
 * Holds the datasource id and typed keys for the KommtGehtBearbeitenMonatsweiseRestriction
 * controller. The name strings repeat the accessor names of
 * KommtGehtBearbeitenMonatsweiseRestrictionDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class KommtGehtBearbeitenMonatsweiseRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_KommtGehtBearbeitenMonatsweiseRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The month key is a java.util.Date, whereas the Def interface returns LocalDate.
	 */
	public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
}

/*
 * Holds the datasource id and typed attribute keys for one restriction controller. Each key's name
 * string matches an accessor of ArbeitszeitBearbeitenMonatsweiseAussendienstRestrictionDef in this
 * package.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitszeitBearbeitenMonatsweiseAussendienstRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitBearbeitenMonatsweiseAussendienstRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * monat is typed as java.util.Date here, while the Def interface declares it as LocalDate.
	 */
	public static final WebBeanType<Date> MONAT = WebBeanType.createDate("monat");
}

/*
 * Holds the datasource id and typed keys for the ArbeitszeitSaldoWandelnRestriction controller.
 * Each name string equals an accessor name in ArbeitszeitSaldoWandelnRestrictionDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class ArbeitszeitSaldoWandelnRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_ArbeitszeitSaldoWandelnRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * The day key is a java.util.Date, but the Def interface returns LocalDate.
	 */
	public static final WebBeanType<Date> TAG = WebBeanType.createDate("tag");
}

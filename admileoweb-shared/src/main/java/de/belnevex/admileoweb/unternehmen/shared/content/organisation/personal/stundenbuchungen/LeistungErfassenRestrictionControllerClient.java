/*
 * Names the datasource and keys for LeistungErfassenRestrictionDef; unlike the other restriction
 * clients it has TAGE, a String, in place of a single TAG date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stundenbuchungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class LeistungErfassenRestrictionControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_LeistungErfassenRestrictionControllerDS";

	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> BUCHUNGSZIEL_ID = WebBeanType.createLong("buchungszielId");
	/**
	 * TAGE is a plain String in both client and definition, so no date type checks its content.
	 */
	public static final WebBeanType<String> TAGE = WebBeanType.createString("tage");
	public static final WebBeanType<Long> LEISTUNG_ID = WebBeanType.createLong("leistungId");
}

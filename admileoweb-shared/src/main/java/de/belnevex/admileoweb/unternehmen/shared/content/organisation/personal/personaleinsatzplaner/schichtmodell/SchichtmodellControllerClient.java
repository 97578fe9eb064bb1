/*
 * Holds the data source identifier and the attribute keys for Schichtmodell records. The keys
 * match the accessors of SchichtmodellDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtmodell;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtmodellControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtmodellControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/**
	 * These are Integer keys, matching the primitive int accessors in SchichtmodellDef.
	 */
	public static final WebBeanType<Integer> WOCHENSTART = WebBeanType.createInteger("wochenstart");
	public static final WebBeanType<Integer> ANZAHL_TAGE = WebBeanType.createInteger("anzahlTage");

}

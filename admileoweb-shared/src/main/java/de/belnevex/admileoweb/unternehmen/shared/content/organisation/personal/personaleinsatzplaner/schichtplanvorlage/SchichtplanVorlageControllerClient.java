/*
 * Holds the data source identifier and the attribute keys for SchichtplanVorlage records. The keys
 * match the three accessors of SchichtplanVorlageDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplanvorlage;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtplanVorlageControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtplanVorlageControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}

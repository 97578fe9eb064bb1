/*
 * Holds the data source identifier and the typed attribute keys for records that link a team to a
 * person. The key names match the accessors of SchichtGruppePersonDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtgruppe;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtGruppePersonControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_SchichtGruppePersonControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/**
	 * TEAM_ID and TEAM_NAME pair an id with a name, and PERSON_ID and PERSON_NAME below do the
	 * same for a person.
	 */
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
	public static final WebBeanType<String> TEAM_NAME = WebBeanType.createString("teamName");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<String> PERSON_NAME = WebBeanType.createString("personName");

}

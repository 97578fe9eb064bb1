/*
 * Names the datasource and the typed attribute keys for rows that link a person to a team with a
 * company role and a system role; each key string is spelled exactly like an accessor in
 * StrukturelementOrmRollenDef, so the two must be renamed together.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.strukturelementormrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StrukturelementOrmRollenControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_StrukturelementOrmRollenControllerDS";

	/**
	 * The id keys are typed Long here, while the definition declares them as primitive long.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
	public static final WebBeanType<String> TEAM_NAME = WebBeanType.createString("teamName");
	public static final WebBeanType<String> TEAM_KURZZEICHEN = WebBeanType.createString("teamKurzzeichen");
	public static final WebBeanType<Long> FIRMENROLLE_ID = WebBeanType.createLong("firmenrolleId");
	public static final WebBeanType<String> FIRMENROLLE_NAME = WebBeanType.createString("firmenrolleName");
	public static final WebBeanType<Long> SYSTEMROLLE_ID = WebBeanType.createLong("systemrolleId");
	public static final WebBeanType<String> SYSTEMROLLE_NAME = WebBeanType.createString("systemrolleName");
}

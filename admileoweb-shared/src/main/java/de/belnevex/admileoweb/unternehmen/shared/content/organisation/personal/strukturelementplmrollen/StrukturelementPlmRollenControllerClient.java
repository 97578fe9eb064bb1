/*
 * Names the datasource and typed attribute keys for rows linking a person to a Gruppenknoten with
 * a company role and a system role; it mirrors the Orm variant but has one Gruppenknoten id and
 * name in place of the team id, name and short code.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.strukturelementplmrollen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class StrukturelementPlmRollenControllerClient {
	public static final String DATASOURCE_ID = "unternehmen_StrukturelementPlmRollenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Both Gruppenknoten key strings match accessors in StrukturelementPlmRollenDef.
	 */
	public static final WebBeanType<Long> GRUPPENKNOTEN_ID = WebBeanType.createLong("gruppenknotenId");
	public static final WebBeanType<String> GRUPPENKNOTEN_NAME = WebBeanType.createString("gruppenknotenName");
	public static final WebBeanType<Long> FIRMENROLLE_ID = WebBeanType.createLong("firmenrolleId");
	public static final WebBeanType<String> FIRMENROLLE_NAME = WebBeanType.createString("firmenrolleName");
	public static final WebBeanType<Long> SYSTEMROLLE_ID = WebBeanType.createLong("systemrolleId");
	public static final WebBeanType<String> SYSTEMROLLE_NAME = WebBeanType.createString("systemrolleName");
}

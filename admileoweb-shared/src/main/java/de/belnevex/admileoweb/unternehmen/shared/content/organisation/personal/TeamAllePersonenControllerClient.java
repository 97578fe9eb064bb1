/*
 * Typed keys for the data source that links teams to persons, matching the accessors of
 * TeamAllePersonenDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TeamAllePersonenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_TeamAllePersonenControllerDS";
	
	public static final WebBeanType<Long> TEAM_ID = WebBeanType.createLong("teamId");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	/**
	 * Typed as a single String, although the Def returns List<String>.
	 */
	public static final WebBeanType<String> PERSON_CONTENT_TYPE_IDS = WebBeanType.createString("personContentTypeIds");
}

/*
 * The data-source id and the typed keys id, name and kurzzeichen that match the accessors of
 * TeamDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TeamControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_TeamControllerDS";
	
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
	
}

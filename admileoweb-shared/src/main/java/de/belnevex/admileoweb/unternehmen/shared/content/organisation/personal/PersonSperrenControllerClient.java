/*
 * The data-source id and the two typed keys, id and loginGesperrt, that match the accessors of
 * PersonSperrenDef.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class PersonSperrenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_PersonSperrenControllerDS";
	
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Boolean> LOGIN_GESPERRT = WebBeanType.createBoolean("loginGesperrt");
	
}

/*
 * The data-source id and three typed keys, id, name and kurzzeichen, using the same key strings as
 * TeamControllerClient.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.context.shared.bean.WebBeanType;

public final class UnternehmenControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_UnternehmenControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

}

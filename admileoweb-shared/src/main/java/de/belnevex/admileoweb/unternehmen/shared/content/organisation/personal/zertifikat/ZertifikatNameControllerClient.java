/*
 * Lists the datasource identifier and string keys for certificate names, where the id is a String,
 * unlike the Long and long ids used in the other certificate definitions.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZertifikatNameControllerClient {

	public static final String DATASOURCE_ID = "unternehmen_ZertifikatNameControllerDS";

	public static final WebBeanType<String> ID = WebBeanType.createString("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}

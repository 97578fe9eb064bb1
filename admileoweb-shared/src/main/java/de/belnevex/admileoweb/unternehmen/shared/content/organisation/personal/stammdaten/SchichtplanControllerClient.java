/*
 * Holds the datasource id and typed id and name keys that match SchichtplanDef's methods.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SchichtplanControllerClient {

	public final static String DATASOURCE_ID = "unternehmen_SchichtplanControllerDS";

	/**
	 * Long here, but a primitive long in SchichtplanDef.
	 */
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
}

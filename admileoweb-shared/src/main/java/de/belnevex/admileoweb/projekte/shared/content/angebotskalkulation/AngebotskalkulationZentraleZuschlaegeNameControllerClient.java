/*
 * Datasource id and typed keys for a controller that returns id and name pairs.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AngebotskalkulationZentraleZuschlaegeNameControllerClient {
	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationZentraleZuschlaegeNameControllerDS";

	/**
	 * Unlike the Long ids of the other clients, this key is a String, matching the Def's String
	 * primary key.
	 */
	public static final WebBeanType<String> ID = WebBeanType.createString("id");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
}

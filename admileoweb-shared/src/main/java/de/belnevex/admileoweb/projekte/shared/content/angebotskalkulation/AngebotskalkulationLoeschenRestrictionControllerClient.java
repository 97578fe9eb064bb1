/*
 * Holds the datasource id and the angebotId and message keys of
 * AngebotskalkulationLoeschenRestrictionDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * This is a final class of static constants only.
 */
public final class AngebotskalkulationLoeschenRestrictionControllerClient {

	// @formatter:off

	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationLoeschenRestrictionControllerDS";

	// Sichtbare Attribute

	public static final WebBeanType<Long> 		ANGEBOT_ID = WebBeanType.createLong("angebotId");
	public static final WebBeanType<String> 	MESSAGE = WebBeanType.createString("message");

	// @formatter:on
}

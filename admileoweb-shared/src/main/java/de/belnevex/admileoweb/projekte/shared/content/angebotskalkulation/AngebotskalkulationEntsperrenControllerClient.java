/*
 * Holds the datasource id, the id key and the angebotskalkulationEntsperren method name of
 * AngebotskalkulationEntsperrenDef.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * This is a final class of static constants only.
 */
public final class AngebotskalkulationEntsperrenControllerClient {

	// @formatter:off

	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationEntsperrenControllerDS";

	// Sichtbare Attribute

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");


	// Methoden

	public static final String M_ANGEBOTSKALKULATION_ENTSPERREN = "angebotskalkulationEntsperren";

	// @formatter:on
}

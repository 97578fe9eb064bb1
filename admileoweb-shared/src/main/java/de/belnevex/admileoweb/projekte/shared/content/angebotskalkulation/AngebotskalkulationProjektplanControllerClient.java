/*
 * Holds the datasource id and the angebotskalkulationId and projektKopfId keys for the projektplan
 * controller.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * This is a final class of static constants only.
 */
public final class AngebotskalkulationProjektplanControllerClient {

	// @formatter:off

	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationProjektplanControllerDS";

	// Sichtbare Attribute

	public static final WebBeanType<Long> 		ANGEBOTSKALKULATION_ID = WebBeanType.createLong("angebotskalkulationId");
	public static final WebBeanType<Long> 		PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");

	// @formatter:on
}

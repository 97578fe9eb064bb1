/*
 * Holds the datasource id and the typed attribute keys for the offer-calculation controller, one
 * per attribute method of AngebotskalkulationDef with the same name. Dates are java.util.Date
 * here, where the definition uses LocalDate.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * This is a final class of static constants only.
 */
public final class AngebotskalkulationControllerClient {

	// @formatter:off

	public static final String DATASOURCE_ID = "projekte_AngebotskalkulationControllerDS";

	// Sichtbare Attribute

	public static final WebBeanType<Long> 		ID 				= WebBeanType.createLong("id");
	public static final WebBeanType<Long> 		PROJEKT_KOPF_ID = WebBeanType.createLong("projektKopfId");
	public static final WebBeanType<String> 	SPRACHE_ISO2 	= WebBeanType.createString("spracheIso2");
	public static final WebBeanType<String> 	NAME 			= WebBeanType.createString("name");
	/**
	 * Two separate dates, one from gesperrtSeit and one from projektGesperrtSeit.
	 */
	public static final WebBeanType<Date> 		GESPERRT_SEIT 	= WebBeanType.createDate("gesperrtSeit");
	public static final WebBeanType<Date> 		PROJEKT_GESPERRT_SEIT 	= WebBeanType.createDate("projektGesperrtSeit");
	public static final WebBeanType<Date> 		ANGELEGT_AM 	= WebBeanType.createDate("angelegtAm");
	public static final WebBeanType<Date> 		FAELLIG_BIS 	= WebBeanType.createDate("faelligBis");
	public static final WebBeanType<Long> 		ANGELEGT_VON_ID = WebBeanType.createLong("angelegtVonId");
	public static final WebBeanType<Long> 		VERANTWORTLICHER_ID = WebBeanType.createLong("verantwortlicherId");
	/**
	 * A string, unlike the Integer key VERSION below.
	 */
	public static final WebBeanType<String> 	KOPIERT_VON_VERSION = WebBeanType.createString("kopiertVonVersion");
	public static final WebBeanType<String> 	BESCHREIBUNG 	= WebBeanType.createString("beschreibung");
	public static final WebBeanType<Integer> 	VERSION 		= WebBeanType.createInteger("version");

	// @formatter:on
}

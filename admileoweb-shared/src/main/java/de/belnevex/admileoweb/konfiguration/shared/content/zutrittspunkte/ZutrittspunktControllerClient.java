/*
 * Names the keys and data source id of the Zutrittspunkt controller, so client code can address
 * its bean attributes through typed keys instead of raw strings; each key string equals a method
 * name in ZutrittspunktDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittspunkte;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZutrittspunktControllerClient
{
	/**
	 * Built from konfiguration_, the controller name and DS, the same pattern every client here
	 * follows.
	 */
	public static final String DATASOURCE_ID = "konfiguration_ZutrittspunktControllerDS";

	/**
	 * Long, matching the primitive long id declared in the definition.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> TERMINAL_ID = WebBeanType.createLong("terminalId");
	public static final WebBeanType<String> RAUM_NR = WebBeanType.createString("raumNr");
	public static final WebBeanType<String> ETAGE = WebBeanType.createString("etage");
	public static final WebBeanType<String> GEBAEUDE = WebBeanType.createString("gebaeude");
	public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<String> STANDORT = WebBeanType.createString("standort");
}

/*
 * Names the data source and the typed keys for the company master record. ID, Nummer,
 * Betriebsnummer and brancheId are Long, the three flags are Boolean, and all other keys are
 * String. Each key string equals the method name of the matching attribute in
 * BaUnternehmenZurFirmaDef, and each constant's type matches that method's return type, with the
 * primitive long ID in boxed form.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zurfirma;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenZurFirmaControllerClient {
	
	public static final String DATASOURCE_ID = "zentrales_BaUnternehmenZurFirmaControllerDS";
	
	/*ID*/
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/*Typ*/
	public static final WebBeanType<String> TYP = WebBeanType.createString("typ");
	/*Nummer*/
	public static final WebBeanType<Long> NUMMER = WebBeanType.createLong("nummer");
	/*Betriebsnummer*/
	public static final WebBeanType<Long> BETRIEBSNUMMER = WebBeanType.createLong("betriebsnummer");
	/*Eigene Referenznummer*/
	public static final WebBeanType<String> EIGENE_REFERENZNUMMER = WebBeanType.createString("eigeneReferenznummer");
	/*Name*/
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/*Erweiterter Name*/
	public static final WebBeanType<String> ERWEITERTER_NAME = WebBeanType.createString("erweiterterName");
	/*Kurzzeichen*/
	public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
	/*Branche - ID*/
	public static final WebBeanType<Long> BRANCHE_ID = WebBeanType.createLong("brancheId");
	/*Branche*/
	public static final WebBeanType<String> BRANCHE = WebBeanType.createString("branche");
	/*Domäne*/
	public static final WebBeanType<String> DOMAIN = WebBeanType.createString("domain");
	/*Webseite*/
	public static final WebBeanType<String> WEBSITE = WebBeanType.createString("website");
	/*Klassifizierung*/
	public static final WebBeanType<String> KLASSIFIZIERUNG = WebBeanType.createString("klassifizierung");
	/*Export erlaubt*/
	public static final WebBeanType<Boolean> EXPORT_ERLAUBT = WebBeanType.createBoolean("exportErlaubt");
	/*Flag A*/
	public static final WebBeanType<Boolean> FLAG_A = WebBeanType.createBoolean("flagA");
	/*Flag B*/
	public static final WebBeanType<Boolean> FLAG_B = WebBeanType.createBoolean("flagB");
	;

}

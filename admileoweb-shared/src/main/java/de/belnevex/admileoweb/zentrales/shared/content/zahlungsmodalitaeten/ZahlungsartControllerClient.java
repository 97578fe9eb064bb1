/*
 * Lists the data-source name and typed keys for a payment-method entry: a Long ID and three
 * strings for name, short code and description, keyed by the method names of ZahlungsartDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZahlungsartControllerClient {
	
	public static final String DATASOURCE_ID = "zentrales_ZahlungsartControllerDS";
	
	/*ID*/
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/*Name*/
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/*Kurzzeichen*/
	public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");
	/*Beschreibung*/
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	;

}

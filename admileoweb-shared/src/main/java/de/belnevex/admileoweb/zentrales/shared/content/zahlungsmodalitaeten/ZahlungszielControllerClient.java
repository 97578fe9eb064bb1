/*
 * Lists the data-source name and typed keys for a payment-due-term entry, shaped like the
 * payment-method entry: a Long ID plus name, short code and description strings, keyed by the
 * method names of ZahlungszielDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZahlungszielControllerClient {
	
	public static final String DATASOURCE_ID = "zentrales_ZahlungszielControllerDS";
	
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

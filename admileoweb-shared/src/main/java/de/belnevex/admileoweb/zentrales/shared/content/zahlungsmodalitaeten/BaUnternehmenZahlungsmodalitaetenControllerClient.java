/*
 * Holds the data-source name and typed keys for the payment-terms record, which carries a payment
 * method and a payment due term; key strings equal the method names in
 * BaUnternehmenZahlungsmodalitaetenDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenZahlungsmodalitaetenControllerClient {
	
	public static final String DATASOURCE_ID = "zentrales_BaUnternehmenZahlungsmodalitaetenControllerDS";
	
	/*ID*/
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/*Zahlungsart - ID*/
	public static final WebBeanType<Long> ZAHLUNGSART_ID = WebBeanType.createLong("zahlungsartId");
	/*Zahlungsart*/
	public static final WebBeanType<String> ZAHLUNGSART = WebBeanType.createString("zahlungsart");
	/*Zahlungsziel - ID*/
	public static final WebBeanType<Long> ZAHLUNGSZIEL_ID = WebBeanType.createLong("zahlungszielId");
	/*Zahlungsziel*/
	public static final WebBeanType<String> ZAHLUNGSZIEL = WebBeanType.createString("zahlungsziel");
	;

}

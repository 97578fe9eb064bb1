/*
 * Names the data source and the typed attribute keys for a record holding a numeric ID and three
 * yes/no insurance settings; each key string equals the method name of the same attribute in
 * BaUnternehmenVersicherungsdatenDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.versicherungsdaten;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenVersicherungsdatenControllerClient {
	
	/**
	 * Clients address this controller's data through this string, which is the controller name
	 * with the prefix "zentrales_".
	 */
	public static final String DATASOURCE_ID = "zentrales_BaUnternehmenVersicherungsdatenControllerDS";
	
	/*ID*/
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	/*Krankenkasse*/
	public static final WebBeanType<Boolean> KRANKENKASSE = WebBeanType.createBoolean("krankenkasse");
	/*Betriebliche Altersvorsorge*/
	public static final WebBeanType<Boolean> BETRIEBLICHE_ALTERSVORSORGE = WebBeanType.createBoolean("betrieblicheAltersvorsorge");
	/*Institut für vermögenswirksame Leistungen*/
	public static final WebBeanType<Boolean> INSTITUT_VERMOEGENSWIRKSAME_LEISTUNGEN = WebBeanType.createBoolean("institutVermoegenswirksameLeistungen");
	;

}

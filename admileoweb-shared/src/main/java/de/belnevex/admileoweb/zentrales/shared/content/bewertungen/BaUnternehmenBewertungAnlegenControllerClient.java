/*
 * Typed keys and the datasource id for creating a Bewertung of an Unternehmen, plus the name of
 * the definition's custom method.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BaUnternehmenBewertungAnlegenControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBewertungAnlegenControllerDS";
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
	public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
	public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

	public final static String M_UPDATE_LIEFERANTEN_KLASSE = "updateLieferantenKlasse";
}

/*
 * Typed keys for the Bewertung list datasource, one for each attribute of
 * BaUnternehmenBewertungDef, including both the id and the display name of the Bewertungsschema.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BaUnternehmenBewertungControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBewertungControllerDS";
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
	public final static WebBeanType<String> PERSON = WebBeanType.createString("person");
	public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
	public final static WebBeanType<String> BEWERTUNGSKLASSE = WebBeanType.createString("bewertungsklasse");
	public final static WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/**
	 * Double key for wertung, which is a Double in the definition as well.
	 */
	public final static WebBeanType<Double> WERTUNG = WebBeanType.createDouble("wertung");
	/**
	 * Carries the schema's id next to BEWERTUNGSSCHEMA_NAME. The definition hides the id and shows
	 * the name under the same label.
	 */
	public final static WebBeanType<Long> BEWERTUNGSSCHEMA_ID = WebBeanType.createLong("bewertungsschemaId");
	public final static WebBeanType<String> BEWERTUNGSSCHEMA_NAME = WebBeanType.createString("bewertungsschemaName");
	public final static WebBeanType<Boolean> KO_KRITERIUM_MISSACHTET = WebBeanType.createBoolean("koKriteriumMissachtet");

}

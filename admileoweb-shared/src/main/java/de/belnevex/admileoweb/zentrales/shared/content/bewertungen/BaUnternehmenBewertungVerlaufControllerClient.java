/*
 * Typed keys for the Bewertung history datasource. There are five row values and two filter keys,
 * matching BaUnternehmenBewertungVerlaufDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class BaUnternehmenBewertungVerlaufControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenBewertungVerlaufControllerDS";
	public final static WebBeanType<Date> DATUM = WebBeanType.createDate("datum");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<Integer> PUNKTE = WebBeanType.createInteger("punkte");
	/**
	 * Double counterpart of the Integer PUNKTE, matching the definition's punkteNormalisiert.
	 */
	public final static WebBeanType<Double> PUNKTE_NORMALISIERT = WebBeanType.createDouble("punkteNormalisiert");
	/**
	 * Row colour as a string. The palette in BaUnternehmenBewertungVerlaufColors holds values of
	 * this hex form.
	 */
	public final static WebBeanType<String> COLOR = WebBeanType.createString("color");
	/**
	 * This key and BEWERTUNGSMERKMAL_ID name filters in the definition, not row attributes.
	 */
	public final static WebBeanType<Long> UNTERNEHMEN_ID = WebBeanType.createLong("unternehmenId");
	public final static WebBeanType<Long> BEWERTUNGSMERKMAL_ID = WebBeanType.createLong("bewertungsmerkmalId");

}

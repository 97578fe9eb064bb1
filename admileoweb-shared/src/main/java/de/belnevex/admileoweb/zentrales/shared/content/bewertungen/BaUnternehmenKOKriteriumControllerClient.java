/*
 * Typed keys and the datasource id for KO criteria, one for each attribute and the filter of
 * BaUnternehmenKOKriteriumDef.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class BaUnternehmenKOKriteriumControllerClient {
	public final static String DATASOURCE_ID = "zentrales_BaUnternehmenKOKriteriumControllerDS";
	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<String> NAME = WebBeanType.createString("name");
	public final static WebBeanType<Integer> MIN_PUNKTE = WebBeanType.createInteger("minPunkte");
	public final static WebBeanType<String> KLASSE = WebBeanType.createString("klasse");
	/**
	 * Matches the definition's bewertungId filter, not a row attribute.
	 */
	public final static WebBeanType<Long> BEWERTUNG_ID = WebBeanType.createLong("bewertungId");

}

/*
 * Holds the datasource id and typed keys for SteuerdatenTileDef in the tile subpackage. The key
 * strings match the definition's method names, and the generic types match its return types.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten.tile;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SteuerdatenTileControllerClient {

	public final static String DATASOURCE_ID = "unternehmen_SteuerdatenTileControllerDS";

	public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public final static WebBeanType<String> SOZIALVERSICHERUNGSNUMMER = WebBeanType.createString("sozialversicherungsnummer");
	/**
	 * Within this document, this is the only Integer key, and it mirrors anzahlKinder's Integer
	 * return type.
	 */
	public final static WebBeanType<Integer> ANZAHL_KINDER = WebBeanType.createInteger("anzahlKinder");
	public final static WebBeanType<String> FAMILIENSTAND = WebBeanType.createString("familienstand");
	public final static WebBeanType<String> AKTUELLE_RELIGION = WebBeanType.createString("aktuelleReligion");
	public final static WebBeanType<String> STEUERIDENTIFIKATIONSNUMMER = WebBeanType.createString("steueridentifikationsnummer");
	public final static WebBeanType<String> STEUERKLASSE = WebBeanType.createString("steuerklasse");
	/**
	 * Typed as Double both in this key and in the definition's faktor.
	 */
	public final static WebBeanType<Double> FAKTOR = WebBeanType.createDouble("faktor");
}

/*
 * Holds the datasource identifier and one typed key per product catalog attribute, each built by a
 * WebBeanType factory from a name string. The twelve names match the twelve accessors of
 * ProduktkatalogDef, so renaming an accessor there means changing its string here too.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.produkt;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class ProduktkatalogControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_ProduktkatalogControllerDS";

	/**
	 * Both id and spracheId are primary keys in the definition, so an entry is identified by the
	 * pair and one id may recur per language.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<Long> SPRACHE_ID = WebBeanType.createLong("spracheId");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> EINHEIT = WebBeanType.createString("einheit");
	/**
	 * Typed as SharedDuration, while the definition declares stunden as Duration.
	 */
	public static final WebBeanType<SharedDuration> STUNDEN = WebBeanType.createDuration("stunden");
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	public static final WebBeanType<Double> PREIS = WebBeanType.createDouble("preis");
	public static final WebBeanType<String> SPRACHE_ISO2 = WebBeanType.createString("spracheIso2");
	public static final WebBeanType<String> KATEGORIE = WebBeanType.createString("kategorie");
	public static final WebBeanType<Double> UMSATZSTEUER = WebBeanType.createDouble("umsatzsteuer");
	public static final WebBeanType<Double> HERSTELLKOSTEN = WebBeanType.createDouble("herstellkosten");
	public static final WebBeanType<Double> ZIEL_GEWINN_PROZENT = WebBeanType.createDouble("zielGewinnProzent");
}

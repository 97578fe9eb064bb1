/*
 * Holds the client-side names for the product data source: its id string plus one typed
 * WebBeanType key per attribute, each built by a WebBeanType factory that fixes the value type
 * alongside the key string.
 */
package de.belnevex.admileoweb.produkte.shared.content.produkt;

import de.belnevex.context.shared.bean.WebBeanType;
import de.belnevex.context.shared.types.SharedDuration;

public final class ProduktControllerClient {
	public static final String DATASOURCE_ID = "produkte_ProduktControllerDS"; 

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

	public static final WebBeanType<String> EINHEIT = WebBeanType.createString("einheit");

	/**
	 * The hours attribute is typed as SharedDuration here, while the definition interface declares
	 * it with the base Duration type.
	 */
	public static final WebBeanType<SharedDuration> STUNDEN = WebBeanType.createDuration("stunden");

	public static final WebBeanType<Double> PREIS = WebBeanType.createDouble("preis");

	public static final WebBeanType<String> KATEGORIE = WebBeanType.createString("kategorie");

	public static final WebBeanType<Double> UMSATZSTEUER = WebBeanType.createDouble("umsatzsteuer");

	public static final WebBeanType<Double> HERSTELLKOSTEN = WebBeanType.createDouble("herstellkosten");

	public static final WebBeanType<Double> ZIEL_GEWINN_PROZENT = WebBeanType.createDouble("zielGewinnProzent");

}

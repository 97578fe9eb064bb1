/*
 * Names the product category data source and its two String-typed attribute keys, id and name.
 */
package de.belnevex.admileoweb.produkte.shared.content.produkt;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ProduktKategorieControllerClient {
	public static final String DATASOURCE_ID = "produkte_ProduktKategorieControllerDS"; 

	public static final WebBeanType<String> ID = WebBeanType.createString("id");

	public static final WebBeanType<String> NAME = WebBeanType.createString("name");

}

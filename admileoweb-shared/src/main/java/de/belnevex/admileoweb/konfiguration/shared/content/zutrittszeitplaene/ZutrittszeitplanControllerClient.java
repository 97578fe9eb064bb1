/*
 * Typed keys and data source id for the Zutrittszeitplan controller: a long id and a text
 * bezeichnung, matching ZutrittszeitplanDef.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittszeitplaene;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ZutrittszeitplanControllerClient
{
	public static final String DATASOURCE_ID = "konfiguration_ZutrittszeitplanControllerDS";

	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> BEZEICHNUNG = WebBeanType.createString("bezeichnung");
}

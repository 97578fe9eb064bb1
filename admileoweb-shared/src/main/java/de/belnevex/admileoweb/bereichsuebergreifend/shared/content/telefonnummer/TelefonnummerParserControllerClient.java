/*
 * Provides the datasource id and typed keys for a phone number record. The record pairs
 * eingabeNummer, the number as entered, with its separate parts: landId, landVorwahl, ortVorwahl,
 * nummer and durchwahl. Only id and landId are Long keys and the rest are String, matching
 * TelefonnummerParserDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.telefonnummer;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TelefonnummerParserControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_TelefonnummerParserControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> EINGABE_NUMMER = WebBeanType.createString("eingabeNummer");

  public static final WebBeanType<Long> LAND_ID = WebBeanType.createLong("landId");

  public static final WebBeanType<String> LAND_VORWAHL = WebBeanType.createString("landVorwahl");

  public static final WebBeanType<String> ORT_VORWAHL = WebBeanType.createString("ortVorwahl");

  public static final WebBeanType<String> NUMMER = WebBeanType.createString("nummer");

  public static final WebBeanType<String> DURCHWAHL = WebBeanType.createString("durchwahl");

}

/*
 * Supplies the datasource id and typed keys for title records: a Long id plus String name,
 * kurzzeichen and beschreibung, whose key strings match the TitleDef accessors.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.title;

import de.belnevex.context.shared.bean.WebBeanType;

public final class TitleControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_TitleControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

  public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
}

/*
 * Exposes the data source identifier and typed keys for absence accounts, mirroring
 * AbwesenheitKontoDef. The account enum becomes a String key, the available amount stays a Double,
 * and the LocalDate filter becomes a Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AbwesenheitKontoControllerClient {
  public static final String DATASOURCE_ID = "unternehmen_AbwesenheitKontoControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
  public static final WebBeanType<String> ABWESENHEIT_KONTO = WebBeanType.createString("abwesenheitKonto");
  public static final WebBeanType<String> DISPLAY_NAME = WebBeanType.createString("displayName");
  public static final WebBeanType<Double> VERFUEGBAR = WebBeanType.createDouble("verfuegbar");
  public static final WebBeanType<String> EINHEIT = WebBeanType.createString("einheit");
  public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
  /**
   * This key and the two Boolean keys after it, together with PERSON_ID, correspond to filters in
   * the definition rather than to displayed attributes.
   */
  public static final WebBeanType<java.util.Date> GESCHAEFTSJAHR_DATE = WebBeanType.createDate("geschaeftsjahrDate");
  public static final WebBeanType<Boolean> IS_URLAUB_BERECHTIGT = WebBeanType.createBoolean("isUrlaubBerechtigt");
  public static final WebBeanType<Boolean> IS_GLEITZEIT_BERECHTIGT = WebBeanType.createBoolean("isGleitzeitBerechtigt");
}

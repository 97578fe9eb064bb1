/*
 * Data source id and typed keys for document restrictions. The description key is the one
 * attribute, and the other four keys match filters in DokumentRestriktionDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentRestriktionControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentRestriktionControllerDS";

  public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");

  /**
   * Long keys for the category and content object filters.
   */
  public static final WebBeanType<Long> DOKUMENT_KATEGORIE = WebBeanType.createLong("dokumentKategorie");

  public static final WebBeanType<Long> CONTENT_OBJECT = WebBeanType.createLong("contentObject");

  public static final WebBeanType<String> ACCESS_LEVEL = WebBeanType.createString("accessLevel");

  public static final WebBeanType<String> NAVIGATIONS_BAUM_DATA_SOURCE_ID = WebBeanType.createString("navigationsBaumDataSourceId");

}

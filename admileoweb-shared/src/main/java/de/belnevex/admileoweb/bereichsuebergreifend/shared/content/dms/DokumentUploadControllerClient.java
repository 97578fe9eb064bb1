/*
 * Data source id and typed keys for document uploads. The ids cover the document, category,
 * reference object and person, and name, description, catch words and file are strings.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.context.shared.bean.WebBeanType;

public final class DokumentUploadControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentUploadControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<Long> DOKUMENTEN_KATEGORIE_ID = WebBeanType.createLong("dokumentenKategorieId");

  public static final WebBeanType<Long> REFERENZ_OBJEKT_ID = WebBeanType.createLong("referenzObjektId");

  public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");

  public static final WebBeanType<String> CATCH_WORDS = WebBeanType.createString("catchWords");

  /**
   * The file is carried under a String key.
   */
  public static final WebBeanType<String> FILE = WebBeanType.createString("file");

}

/*
 * Data source id and typed keys for the content object key bean, whose three key texts match the
 * accessors of ContentObjectKeyDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.contentobject;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ContentObjectKeyControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_ContentObjectKeyControllerDS";

  /**
   * Long key for the hidden primary key, which ContentObjectKeyDef declares as a primitive long.
   */
  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> STRING_REPRESENTATION = WebBeanType.createString("stringRepresentation");

  public static final WebBeanType<String> CLASS_KEY_STRING_REPRESENTATION = WebBeanType.createString("classKeyStringRepresentation");

}

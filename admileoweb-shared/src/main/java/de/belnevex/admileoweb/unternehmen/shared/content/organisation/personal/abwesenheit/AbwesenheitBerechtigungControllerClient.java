/*
 * Lists the data source identifier and typed keys for absence permissions, one key per attribute
 * of AbwesenheitBerechtigungDef, with identical names.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AbwesenheitBerechtigungControllerClient {
  public static final String DATASOURCE_ID = "unternehmen_AbwesenheitBerechtigungControllerDS";

  public static final WebBeanType<String> NAVIGATION_TREE_DATA_SOURCE_ID = WebBeanType.createString("navigationTreeDataSourceId");
  /**
   * In the definition, the first three keys together form the composite primary key, so a row is
   * identified only by all three values at once.
   */
  public static final WebBeanType<Long> CONTENT_OBJECT_ID = WebBeanType.createLong("contentObjectId");
  public static final WebBeanType<Long> ABWESENHEITSART_AM_TAG_ID = WebBeanType.createLong("abwesenheitsartAmTagId");
  public static final WebBeanType<Integer> ABWESENHEITSART_AM_TAG_JAVA_CONSTANT = WebBeanType.createInteger("abwesenheitsartAmTagJavaConstant");
  public static final WebBeanType<String> ABWESENHEITSART_AM_TAG_NAME = WebBeanType.createString("abwesenheitsartAmTagName");
}

/*
 * Supplies the data source identifier and typed keys for the restriction used when requesting an
 * absence. The keys mirror AbwesenheitBeantragenRestrictionDef, with its LocalDate filters exposed
 * here as java.util.Date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.abwesenheit;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class AbwesenheitBeantragenRestrictionControllerClient {
  public static final String DATASOURCE_ID = "unternehmen_AbwesenheitBeantragenRestrictionControllerDS";

  /**
   * In the definition, description is the only key that is an attribute and primary key; the
   * others are filters.
   */
  public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
  public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
  public static final WebBeanType<Date> VON = WebBeanType.createDate("von");
  public static final WebBeanType<Date> BIS = WebBeanType.createDate("bis");
  public static final WebBeanType<String> NAVIGATION_TREE_DATA_SOURCE_ID = WebBeanType.createString("navigationTreeDataSourceId");
}

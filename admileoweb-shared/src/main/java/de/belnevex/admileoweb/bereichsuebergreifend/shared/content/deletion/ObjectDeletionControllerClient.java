/*
 * Data source id and typed keys for the object deletion check. The attribute keys match
 * ObjectDeletionDef, and the last key matches its filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.deletion;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ObjectDeletionControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_ObjectDeletionControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");

  /**
   * A String key for type, which ObjectDeletionDef declares as ObjectDeletionCheckType.
   */
  public static final WebBeanType<String> TYPE = WebBeanType.createString("type");

  public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");

  public static final WebBeanType<Boolean> ERROR = WebBeanType.createBoolean("error");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<String> STATUS = WebBeanType.createString("status");

  public static final WebBeanType<String> COLUMN_NAME = WebBeanType.createString("columnName");

  public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");

  /**
   * Long keys for the per-row error and warning counts.
   */
  public static final WebBeanType<Long> NUM_ERRORS = WebBeanType.createLong("numErrors");

  public static final WebBeanType<Long> NUM_WARNINGS = WebBeanType.createLong("numWarnings");

  public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

  public static final WebBeanType<String> OBJECTS_TO_DELETE = WebBeanType.createString("objectsToDelete");

}

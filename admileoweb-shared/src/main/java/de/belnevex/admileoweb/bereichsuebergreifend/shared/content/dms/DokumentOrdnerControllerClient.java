/*
 * Data source id and typed keys for the nodes of the document and folder view, named after
 * DokumentOrdnerDef. The keys cover position in the tree, file details, version data and a
 * navigation tree data source filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class DokumentOrdnerControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentOrdnerControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<Long> OBJECT_ID = WebBeanType.createLong("objectId");

  /**
   * A Long key, matching the primitive long documentCategory in DokumentOrdnerDef.
   */
  public static final WebBeanType<Long> DOCUMENT_CATEGORY = WebBeanType.createLong("documentCategory");

  public static final WebBeanType<Long> REFERENCE_OBJECT_ID = WebBeanType.createLong("referenceObjectId");

  public static final WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");

  /**
   * A String key for parentType and type, which DokumentOrdnerDef declares as
   * DokumentWebKnotenTyp.
   */
  public static final WebBeanType<String> PARENT_TYPE = WebBeanType.createString("parentType");

  public static final WebBeanType<String> PARENT_NAME = WebBeanType.createString("parentName");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<Long> NUMBER_OF_FILES = WebBeanType.createLong("numberOfFiles");

  public static final WebBeanType<String> DOCUMENT_NUMBER = WebBeanType.createString("documentNumber");

  public static final WebBeanType<String> FILE_TYPE = WebBeanType.createString("fileType");

  /**
   * Date keys, while DokumentOrdnerDef declares lastChange and createdAt as LocalDateTime.
   */
  public static final WebBeanType<Date> LAST_CHANGE = WebBeanType.createDate("lastChange");

  /**
   * size is text here, as in DokumentOrdnerDef, not a number.
   */
  public static final WebBeanType<String> SIZE = WebBeanType.createString("size");

  public static final WebBeanType<String> LAST_EDITOR = WebBeanType.createString("lastEditor");

  public static final WebBeanType<Date> CREATED_AT = WebBeanType.createDate("createdAt");

  public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");

  public static final WebBeanType<String> CATCH_WORD = WebBeanType.createString("catchWord");

  public static final WebBeanType<String> REFERENCE_OBJECT = WebBeanType.createString("referenceObject");

  public static final WebBeanType<String> TYPE = WebBeanType.createString("type");

  /**
   * The key text lacks the is prefix of the accessor isFolder in DokumentOrdnerDef, so code that
   * addresses the attribute by name uses folder. The same holds for linkage.
   */
  public static final WebBeanType<Boolean> FOLDER = WebBeanType.createBoolean("folder");

  public static final WebBeanType<Boolean> LINKAGE = WebBeanType.createBoolean("linkage");

  public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

  /**
   * Version number, version id and document name, kept next to the flag that says whether
   * versioning is active.
   */
  public static final WebBeanType<Long> DOKUMENTEN_VERSIONS_NUMMER = WebBeanType.createLong("dokumentenVersionsNummer");

  public static final WebBeanType<Long> DOKUMENTEN_VERSION_ID = WebBeanType.createLong("dokumentenVersionId");

  public static final WebBeanType<String> DOKUMENTEN_NAME = WebBeanType.createString("dokumentenName");

  public static final WebBeanType<Boolean> VERSIONIERUNG_AKTIV = WebBeanType.createBoolean("versionierungAktiv");

  public static final WebBeanType<String> NAVIGATIONS_BAUM_DATA_SOURCE_ID = WebBeanType.createString("navigationsBaumDataSourceId");

}

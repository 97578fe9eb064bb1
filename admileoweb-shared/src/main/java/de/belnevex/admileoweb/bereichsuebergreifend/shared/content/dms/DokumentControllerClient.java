/*
 * Data source id and typed keys for documents, one per attribute of DokumentDef plus its server
 * filter.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

public final class DokumentControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_DokumentControllerDS";

  public static final WebBeanType<Long> ID = WebBeanType.createLong("id");

  public static final WebBeanType<String> NAME = WebBeanType.createString("name");

  public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");

  public static final WebBeanType<String> TAGS = WebBeanType.createString("tags");

  /**
   * A Date key, while DokumentDef declares createdAt as LocalDateTime.
   */
  public static final WebBeanType<Date> CREATED_AT = WebBeanType.createDate("createdAt");

  public static final WebBeanType<Long> REFERENCE_OBJECT_ID = WebBeanType.createLong("referenceObjectId");

  public static final WebBeanType<Long> DOCUMENT_CATEGORY_ID = WebBeanType.createLong("documentCategoryId");

  public static final WebBeanType<Long> FILTER_DOCUMENT_SERVER_ID = WebBeanType.createLong("filterDocumentServerId");

}

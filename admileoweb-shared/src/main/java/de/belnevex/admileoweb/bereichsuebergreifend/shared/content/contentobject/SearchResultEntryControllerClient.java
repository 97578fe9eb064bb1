/*
 * Data source id and typed keys for search result entries, named after the accessors of
 * SearchResultEntryDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.contentobject;

import de.belnevex.context.shared.bean.WebBeanType;

public final class SearchResultEntryControllerClient {

  public static final String DATASOURCE_ID = "bereichsuebergreifend_SearchResultEntryControllerDS";

  public static final WebBeanType<String> INDEX_NAME = WebBeanType.createString("indexName");

  /**
   * A String key, though SearchResultEntryDef declares domainId as Domains, so the domain passes
   * through this key as text.
   */
  public static final WebBeanType<String> DOMAIN_ID = WebBeanType.createString("domainId");

  public static final WebBeanType<String> ID = WebBeanType.createString("id");

  /**
   * Long form of the id. Only the String id is part of the primary key.
   */
  public static final WebBeanType<Long> ID_AS_LONG = WebBeanType.createLong("idAsLong");

  public static final WebBeanType<String> CONTENT_CLASS_ID = WebBeanType.createString("contentClassId");

  /**
   * A String key for an attribute declared as Set<String> in SearchResultEntryDef, so the set is
   * carried as one string.
   */
  public static final WebBeanType<String> CONTENT_TYPE_IDS = WebBeanType.createString("contentTypeIds");

  public static final WebBeanType<String> ICON_URL = WebBeanType.createString("iconUrl");

  public static final WebBeanType<String> TITLE = WebBeanType.createString("title");

  public static final WebBeanType<String> INFORMATION = WebBeanType.createString("information");

  public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");

  /**
   * Likewise a single String key for the List<String> attributes.
   */
  public static final WebBeanType<String> ATTRIBUTES = WebBeanType.createString("attributes");

  /**
   * Double key matching the primitive double score.
   */
  public static final WebBeanType<Double> SCORE = WebBeanType.createDouble("score");

}

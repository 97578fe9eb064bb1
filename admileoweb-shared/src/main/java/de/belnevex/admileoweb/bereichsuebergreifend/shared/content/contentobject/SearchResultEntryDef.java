/*
 * Describes one search hit. Its primary key has three parts, indexName, domainId and id, so two
 * entries count as the same only when all three match. The other accessors carry display data and
 * a score.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.contentobject;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.model.Domains;

import java.util.List;
import java.util.Set;

@WebControllerDefinition
public interface SearchResultEntryDef {

  @WebBeanAttribute
  @PrimaryKey
  String indexName();

  @WebBeanAttribute
  @PrimaryKey
  Domains domainId();

  @WebBeanAttribute
  @PrimaryKey
  String id();

  @WebBeanAttribute
  Long idAsLong();

  @WebBeanAttribute
  String contentClassId();

  @WebBeanAttribute
  Set<String> contentTypeIds();

  @WebBeanAttribute
  String iconUrl();

  /**
   * The argument gives a label that differs from the attribute name. The key text stays title,
   * description and so on, as in SearchResultEntryControllerClient.
   */
  @WebBeanAttribute("Name")
  String title();

  @WebBeanAttribute("Information")
  String information();

  @WebBeanAttribute("Beschreibung")
  String description();

  @WebBeanAttribute
  List<String> attributes();

  @WebBeanAttribute
  double score();

}

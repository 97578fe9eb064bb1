/*
 * Describes a document bean keyed by a sequence-backed id, with name, HTML description and tags,
 * creation time, and reference object and category ids. A document server filter narrows the
 * query.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface DokumentDef {

  @WebBeanAttribute
  @Hidden
  @PrimaryKey
  @Sequence
  Long id();

  @WebBeanAttribute("Name")
  String name();

  @WebBeanAttribute("Beschreibung")
  @Html
  String description();

  @WebBeanAttribute
  @Html
  String tags();

  @WebBeanAttribute
  LocalDateTime createdAt();

  @WebBeanAttribute
  Long referenceObjectId();

  @WebBeanAttribute
  Long documentCategoryId();

  /**
   * Filter input for the query, not part of the bean.
   */
  @Filter
  Long filterDocumentServerId();
}

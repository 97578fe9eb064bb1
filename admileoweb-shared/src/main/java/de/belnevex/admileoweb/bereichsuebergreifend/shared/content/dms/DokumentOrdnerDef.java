/*
 * Describes a node in the document tree, which may be a folder or a document. Each node records
 * its parent's id, type and name, and carries display columns, the link and folder flags, and
 * version data. The navigation tree data source id is a filter for the query.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.wiedervorlagen.DokumentWebKnotenTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface DokumentOrdnerDef {

  @WebBeanAttribute
  @PrimaryKey
  @Sequence
  long id();

  @WebBeanAttribute
  long objectId();

  @WebBeanAttribute
  long documentCategory();

  @WebBeanAttribute
  long referenceObjectId();

  @WebBeanAttribute
  long parentId();

  /**
   * Parent and node type share the DokumentWebKnotenTyp type.
   */
  @WebBeanAttribute
  DokumentWebKnotenTyp parentType();

  @WebBeanAttribute
  String parentName();

  @WebBeanAttribute("Name")
  String name();

  /**
   * A boxed Long, so the file count can be null, where the primitive ids above cannot.
   */
  @WebBeanAttribute("Anzahl Dateien")
  Long numberOfFiles();

  @WebBeanAttribute("Dokumentennummer")
  String documentNumber();

  @WebBeanAttribute("Dateityp")
  String fileType();

  /**
   * The labels write Ä, ö and ß as Unicode escapes, so the source stays ASCII.
   */
  @WebBeanAttribute("Letzte \u00c4nderung")
  LocalDateTime lastChange();

  @WebBeanAttribute("Dateigr\u00f6\u00dfe")
  String size();

  @WebBeanAttribute("Letzter Bearbeiter")
  String lastEditor();

  @WebBeanAttribute("Erstellt am")
  LocalDateTime createdAt();

  @WebBeanAttribute("Beschreibung")
  @Html
  String description();

  @WebBeanAttribute("Schlagworte")
  String catchWord();

  @WebBeanAttribute("Referenzobjekt")
  String referenceObject();

  @WebBeanAttribute
  DokumentWebKnotenTyp type();

  /**
   * isFolder and isLinkage map to the key texts folder and linkage in
   * DokumentOrdnerControllerClient.
   */
  @WebBeanAttribute
  boolean isFolder();

  @WebBeanAttribute
  boolean isLinkage();

  @WebBeanAttribute
  String iconUrl();

  @WebBeanAttribute
  Long dokumentenVersionsNummer();

  @WebBeanAttribute
  Long dokumentenVersionId();

  @WebBeanAttribute
  String dokumentenName();

  /**
   * A primitive boolean, so it is always set, while the version number and version id beside it
   * are boxed and can be null.
   */
  @WebBeanAttribute
  boolean versionierungAktiv();

  @Filter
  String navigationsBaumDataSourceId();
}

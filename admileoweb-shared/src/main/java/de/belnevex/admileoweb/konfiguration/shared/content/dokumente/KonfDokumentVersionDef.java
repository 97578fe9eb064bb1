/*
 * Describes one version of a document: its own sequence key, the owning document's ID and name,
 * the person, size, date, comment, file name, version number, checksum and suffix. It also
 * declares category, reference and filter fields.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface KonfDokumentVersionDef {

	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	Long id();

	/**
	 * Links the version to its document by ID; docName carries that document's name.
	 */
	@WebBeanAttribute("Dokumentennnummer")
	Long docId();

	@WebBeanAttribute("Dokumentenname")
	String docName();

	@WebBeanAttribute
	Long personId();

	/**
	 * The size is a Long with the caption "Größe".
	 */
	@WebBeanAttribute("Größe")
	Long size();

	@WebBeanAttribute("Datum")
	LocalDateTime date();

	@WebBeanAttribute("Kommentar")
	String comment();

	@WebBeanAttribute("Dateiname")
	String fileName();

	@WebBeanAttribute("Versionsnummer")
	Long versionNo();

	/**
	 * Has no caption text, unlike fileName or versionNo.
	 */
	@WebBeanAttribute
	Long checksum();

	@WebBeanAttribute("Dateiendung")
	String suffix();

	/**
	 * dokServerIdFilter and dokKatIdFilter have no caption text.
	 */
	@WebBeanAttribute
	Long dokServerIdFilter();

	@WebBeanAttribute
	Long dokKatIdFilter();

	/**
	 * catGroupName and catName are text fields with the captions "Gruppe" and "Kategorie".
	 */
	@WebBeanAttribute("Gruppe")
	String catGroupName();

	@WebBeanAttribute("Kategorie")
	String catName();

	@WebBeanAttribute("Referenzobjekttyp")
	String refObjType();

	@WebBeanAttribute("Referenzobjekt")
	String refObjName();
}

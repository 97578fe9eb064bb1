/*
 * Describes a document record as annotated accessors: sequence-numbered ID, name, description,
 * keywords, creation time, category, versioning flag, checkout data, reference object and folder.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface KonfDokumentDef {

	@WebBeanAttribute("Dokumentennummer")
	@PrimaryKey
	@Sequence
	Long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	String description();

	@WebBeanAttribute("Schlagworte")
	String catchWords();

	/**
	 * LocalDateTime here, java.util.Date in KonfDokumentControllerClient.
	 */
	@WebBeanAttribute("Erstellt am")
	LocalDateTime createdAt();

	@WebBeanAttribute("Kategorie")
	Long docCatId();

	/**
	 * Primitive boolean, so it has no null state, unlike the Long and String fields.
	 */
	@WebBeanAttribute
	boolean versioningActive();

	@WebBeanAttribute
	LocalDateTime checkoutDate();

	@WebBeanAttribute
	Long checkoutPersonId();

	@WebBeanAttribute
	Long refId();

	@WebBeanAttribute("Referenzobjekttyp")
	String refObjType();

	@WebBeanAttribute("Referenzobjekt")
	String refObjName();

	@WebBeanAttribute
	Long docFolderId();
}

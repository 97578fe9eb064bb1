/*
 * Declares the product catalog attributes as annotated accessors, with each @WebBeanAttribute
 * value giving the attribute's label.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.produkt;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface ProduktkatalogDef {

	@WebBeanAttribute("ID")
	@PrimaryKey
	long id();

	/**
	 * Has no label and is marked hidden, yet forms the primary key together with id.
	 */
	@Hidden
	@PrimaryKey
	@WebBeanAttribute()
	long spracheId();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Einheit")
	String einheit();

	@WebBeanAttribute("Stunden")
	Duration stunden();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	/**
	 * Boxed Double, so a price may be null, unlike the primitive long key fields.
	 */
	@WebBeanAttribute("Preis")
	Double preis();

	@WebBeanAttribute("Sprache")
	String spracheIso2();

	@WebBeanAttribute("Kategorie")
	String kategorie();

	@WebBeanAttribute("Umsatzsteuer")
	Double umsatzsteuer();

	@WebBeanAttribute("Herstellkosten")
	Double herstellkosten();

	/**
	 * Labelled Ziel-Gewinn, but the value is a percentage, as the tag and the accessor name state.
	 */
	@WebBeanAttribute("Ziel-Gewinn")
	@TranslationTag("Gibt den Zielgewinn in Prozent im Angebotskalkulationswizard an.")
	Double zielGewinnProzent();
}

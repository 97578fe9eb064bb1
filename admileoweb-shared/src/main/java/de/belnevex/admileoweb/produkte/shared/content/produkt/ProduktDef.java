/*
 * Declares the product bean for a web controller through annotations: each accessor is one
 * attribute with a display label, and the id is the primary key drawn from a sequence.
 */
package de.belnevex.admileoweb.produkte.shared.content.produkt;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface ProduktDef {

	@PrimaryKey @Sequence
	@WebBeanAttribute("ID")
	Long id();

	@WebBeanAttribute("Einheit")
	String einheit();

	@WebBeanAttribute("Stunden")
	Duration stunden();

	@WebBeanAttribute("Preis")
	Double preis();

	@WebBeanAttribute("Kategorie")
	String kategorie();

	@WebBeanAttribute("Umsatzsteuer")
	Double umsatzsteuer();

	@WebBeanAttribute("Herstellkosten")
	Double herstellkosten();

	/**
	 * Only this attribute carries a translation tag; its label differs from the accessor name, and
	 * per that tag the value is a percentage.
	 */
	@WebBeanAttribute("Ziel-Gewinn")
	@TranslationTag("Gibt den Zielgewinn in Prozent auf der Produkt-Tile an.")
	Double zielGewinnProzent();
	
}

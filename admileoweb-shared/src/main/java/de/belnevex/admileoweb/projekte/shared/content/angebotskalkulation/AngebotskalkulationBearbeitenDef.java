/*
 * Declares the attributes and operations of the offer-calculation edit controller through
 * annotations. id is the primary key backed by a sequence, and the other attribute methods
 * describe the row's data, some with a string argument. The @ConstantString method supplies the
 * tree constant and the @CustomMethod names the update operation. Both names reappear in
 * AngebotskalkulationBearbeitenControllerClient.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.projekte.shared.AngebotskalkulationBearbeitenWebChangeTyp;
import de.belnevex.admileoweb.projekte.shared.AngebotskalkulationBearbeitenWebDatentyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface AngebotskalkulationBearbeitenDef {

	@WebBeanAttribute @PrimaryKey @Sequence Long id();
	@WebBeanAttribute Long angebotskalkulationId();
	@WebBeanAttribute Long parentId();
	@WebBeanAttribute Long produktId();
	@WebBeanAttribute Long personId();
	/**
	 * These are typed as enums here, while the client constants carry them as strings.
	 */
	@WebBeanAttribute AngebotskalkulationBearbeitenWebChangeTyp changeTyp();
	@WebBeanAttribute AngebotskalkulationBearbeitenWebDatentyp datentyp();
	@WebBeanAttribute("Name") String name();
	@WebBeanAttribute("Beschreibung") String produktBeschreibung();
	@WebBeanAttribute("Einheit") String einheit();
	/**
	 * Duration here corresponds to SharedDuration on the client side.
	 */
	@WebBeanAttribute("Stunden") Duration stunden();
	@WebBeanAttribute("Umsatzsteuer") Double umsatzsteuer();
	@WebBeanAttribute("Menge") Double produktMenge();
	@WebBeanAttribute("Herstellkosten") Double produktHerstellkosten();
	@WebBeanAttribute("Ziel-Gewinn") Double produktZielGewinnProzent();
	@WebBeanAttribute("Verkaufspreis") Double einzelVerkaufspreisExtern();
	@WebBeanAttribute("Einzel-Rabatt") Double einzelRabattProzent();
	@WebBeanAttribute("Sprache") String spracheIso2();
	@WebBeanAttribute Double stundensatzAktuell();
	/**
	 * Primitive, so always true or false, unlike the client's Boolean.
	 */
	@WebBeanAttribute boolean includeInSummary();
	@WebBeanAttribute Double projektGesamtRabattProzentual();
	@WebBeanAttribute Double projektGesamtRabatt();
	/**
	 * Supplies the value that CUSTOM_METHOD_ATTRIBUTE_TREE repeats.
	 */
	@ConstantString("tree")
	void customMethodAttributeTree();

	/**
	 * Its name must stay equal to M_UPDATE_ANGEBOTSKALKULATION.
	 */
	@CustomMethod
	void updateAngebotskalkulation();
}

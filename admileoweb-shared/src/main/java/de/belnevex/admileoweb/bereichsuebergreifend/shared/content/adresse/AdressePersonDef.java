/*
 * Annotated attribute definition for a person's address. Method names match the keys in
 * AdressePersonControllerClient, and annotation values supply the display labels.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.adresse;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AdressePersonDef {

	/**
	 * A sequence-generated primary key. Unlike the absence-type definition, it is boxed and not
	 * marked hidden.
	 */
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	Long id();

	/**
	 * Has no label, and no annotation here marks it as a key to another record.
	 */
	@WebBeanAttribute
	Long personId();

	@WebBeanAttribute("Bezeichnung")
	String bezeichnung();

	@WebBeanAttribute("Adresse")
	String adresse();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Name 1")
	String name1();

	@WebBeanAttribute("Name 2")
	String name2();

	@WebBeanAttribute("Name 3")
	String name3();

	@WebBeanAttribute("Straße")
	String street();

	/**
	 * This attribute and plzId both carry the label "PLZ", so the label alone cannot tell them
	 * apart.
	 */
	@WebBeanAttribute("PLZ")
	String plz();

	@WebBeanAttribute("PLZ")
	Long plzId();

	@WebBeanAttribute("Ort")
	String city();

	/**
	 * The label is the lower-case key name, unlike the German labels around it.
	 */
	@WebBeanAttribute("country")
	String country();

	@WebBeanAttribute
	Long countryId();

	@WebBeanAttribute("Gebäude")
	String gebauede();

	@WebBeanAttribute("Raumnummer")
	String raumnummer();

	@WebBeanAttribute("Stadtteil")
	String stadtteil();

	/**
	 * The only hidden attribute in this definition; it has no label.
	 */
	@WebBeanAttribute()
	@Hidden
	String typ();
}

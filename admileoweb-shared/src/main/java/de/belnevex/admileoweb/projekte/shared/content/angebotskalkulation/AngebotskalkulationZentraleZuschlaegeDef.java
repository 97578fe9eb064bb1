/*
 * Declares a controller bean for Zuschlag rows, with a Long id primary key marked @Sequence, a
 * Long angebotskalkulationId, a String name and a Double preis.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationZentraleZuschlaegeDef {

	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute
	Long angebotskalkulationId();

	/**
	 * name and preis carry the annotation values Name and Preis; id and angebotskalkulationId
	 * carry none.
	 */
	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Preis")
	Double preis();

}

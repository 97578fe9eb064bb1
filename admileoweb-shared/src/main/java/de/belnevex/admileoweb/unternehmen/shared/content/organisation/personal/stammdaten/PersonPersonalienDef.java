/*
 * Declares the personal-details record of a person through annotations alone, so this interface
 * carries no logic of its own. It holds a hidden, sequence-backed primary key plus salutation,
 * title, names, staff number, short code and nationality, each under the caption passed to
 * @WebBeanAttribute. Only nachname and personalnummer carry @Validate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonPersonalienDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * Salutation comes as display text here and as a numeric reference in anredeId, and both share
	 * the caption "Anrede".
	 */
	@WebBeanAttribute("Anrede")
	String anrede();

	@WebBeanAttribute("Anrede")
	Long anredeId();

	@WebBeanAttribute("Titel")
	String titel();

	@WebBeanAttribute("Titel")
	String titelId();

	@WebBeanAttribute("Vorname")
	String vorname();

	@WebBeanAttribute("2. Vorname")
	String zweiterVorname();

	@WebBeanAttribute("Zusatz")
	String zusatz();

	@WebBeanAttribute("Nachname")
	@Validate
	String nachname();

	@WebBeanAttribute("Personalnummer")
	@Validate
	String personalnummer();

	@WebBeanAttribute("Kurzzeichen")
	String kurzzeichen();

	@WebBeanAttribute("Staatsangehörigkeit")
	String staatsangehoerigkeiten();

}

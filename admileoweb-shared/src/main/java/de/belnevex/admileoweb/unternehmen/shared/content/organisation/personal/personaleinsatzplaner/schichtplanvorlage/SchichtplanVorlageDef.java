/*
 * Declares a SchichtplanVorlage record with three attributes: a hidden primary-key id, a name and
 * a description.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplanvorlage;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtplanVorlageDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * Both name and beschreibung are plain Strings labelled by their own names, and nothing marks
	 * either one as required.
	 */
	@WebBeanAttribute(value = "Name")
	String name();

	@WebBeanAttribute(value = "Beschreibung")
	String beschreibung();
}

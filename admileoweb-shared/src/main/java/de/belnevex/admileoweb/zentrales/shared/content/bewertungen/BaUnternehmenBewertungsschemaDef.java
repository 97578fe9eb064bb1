/*
 * Defines a Bewertungsschema row with a sequence-generated hidden key, a name and a flag, filtered
 * by Unternehmen.
 */
package de.belnevex.admileoweb.zentrales.shared.content.bewertungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenBewertungsschemaDef {
	@WebBeanAttribute
	@Hidden
	@Sequence
	@PrimaryKey
	long id();

	@WebBeanAttribute("Name")
	String name();

	/**
	 * Unlabelled Boolean, so unlike id it may be null.
	 */
	@WebBeanAttribute
	Boolean bewertungsmerkmal();

	/**
	 * Filter only, so a schema row carries no Unternehmen value.
	 */
	@Filter
	Long unternehmenId();

}

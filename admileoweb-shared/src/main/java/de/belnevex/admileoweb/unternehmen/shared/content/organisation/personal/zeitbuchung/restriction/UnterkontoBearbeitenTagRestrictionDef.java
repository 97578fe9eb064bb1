/*
 * Declares the bean shape for a day restriction on editing. Only description is a bean attribute,
 * and it alone forms the primary key, while personId and tag are declared only as filters.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitbuchung.restriction;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface UnterkontoBearbeitenTagRestrictionDef {

	@WebBeanAttribute
	@PrimaryKey
	String description();

	@Filter
	Long personId();

	@Filter
	LocalDate tag();
}

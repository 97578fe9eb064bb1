/*
 * Declares the Urlaubausnahme controller with three attributes: an id, a person id and a date.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface UrlaubausnahmeDef {
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	public Long id();
	
	@WebBeanAttribute
	public Long personId();

	@WebBeanAttribute("Datum")
	public LocalDate datum();
}

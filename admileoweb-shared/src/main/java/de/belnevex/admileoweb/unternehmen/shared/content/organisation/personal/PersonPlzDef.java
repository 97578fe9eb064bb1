/*
 * Declares PLZ records as annotated accessors keyed by a Long id, with plz, ort, countryId and
 * plzOrt as fields.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonPlzDef {

	@WebBeanAttribute
	@PrimaryKey
	Long id();

	@WebBeanAttribute("PLZ")
	String plz();
	
	@WebBeanAttribute("Ort")
	String ort();
	
	@WebBeanAttribute("Country")
	Long countryId();

	@WebBeanAttribute("Plz/Ort")
	String plzOrt();
	
	/**
	 * useFilter is a boxed Boolean, so it can be null as well as true or false.
	 */
	@Filter
	Boolean useFilter();
}

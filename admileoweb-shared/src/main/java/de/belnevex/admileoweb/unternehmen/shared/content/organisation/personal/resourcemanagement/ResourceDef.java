/*
 * Declares a resource record with a primary key, a name, a description and a company id as
 * attributes, plus a resourceId filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.resourcemanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ResourceDef {
	@PrimaryKey
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute(value = "Name")
	String name();

	@WebBeanAttribute(value = "Beschreibung")
	String beschreibung();

	@WebBeanAttribute(value = "Unternehmen")
	Long companyId();

	@Filter
	Long resourceId();

}

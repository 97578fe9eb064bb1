/*
 * Declares the PlanbaresObjekt row with an id key, a typ string and a referenzObjektId. It is
 * filtered by a personId that is not itself a row attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.auslastung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PlanbaresObjektDef {

	@PrimaryKey
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute
	String typ();

	@WebBeanAttribute
	Long referenzObjektId();

	@Filter
	Long personId();
}

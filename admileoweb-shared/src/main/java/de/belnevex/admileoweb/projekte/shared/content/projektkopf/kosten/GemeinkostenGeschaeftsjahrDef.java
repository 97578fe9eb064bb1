/*
 * Defines a record that attaches one Double value to a combination of projektKopfId,
 * gemeinkostenId and geschaeftsjahrId. Only value is visible; every id attribute is hidden.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface GemeinkostenGeschaeftsjahrDef {
	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	Long id();

	@PrimaryKey
	@Hidden
	@WebBeanAttribute
	Long projektKopfId();

	@PrimaryKey
	@Hidden
	@WebBeanAttribute
	Long gemeinkostenId();

	@PrimaryKey
	@Hidden
	@WebBeanAttribute
	Long geschaeftsjahrId();

	@WebBeanAttribute("Wert in %")
	Double value();
}

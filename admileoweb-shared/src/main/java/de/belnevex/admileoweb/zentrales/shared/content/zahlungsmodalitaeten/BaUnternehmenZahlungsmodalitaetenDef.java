/*
 * Declares the payment-terms record: a hidden primary key and two values, each given as a hidden
 * Long ID paired with a visible String under the same label.
 */
package de.belnevex.admileoweb.zentrales.shared.content.zahlungsmodalitaeten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenZahlungsmodalitaetenDef {
	
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
    @Hidden
	/*ID*/
	long id();

	@WebBeanAttribute("Zahlungsart")
	@Hidden
	Long zahlungsartId();

	@WebBeanAttribute("Zahlungsart")
	String zahlungsart();

	@WebBeanAttribute("Zahlungsziel")
	@Hidden
	Long zahlungszielId();

	@WebBeanAttribute("Zahlungsziel")
	String zahlungsziel();
	;

}

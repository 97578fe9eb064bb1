/*
 * Declares, through annotations, the insurance-settings record: a hidden, sequence-marked primary
 * key and three Boolean flags with German display labels.
 */
package de.belnevex.admileoweb.zentrales.shared.content.versicherungsdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenVersicherungsdatenDef {
	
	/**
	 * The key is a primitive long and so always has a value, whereas the Boolean attributes below
	 * are boxed and can be null, leaving a flag unset rather than false.
	 */
	@WebBeanAttribute
	@PrimaryKey
	@Sequence
    @Hidden
	/*ID*/
	long id();

	@WebBeanAttribute("Krankenkasse")
	Boolean krankenkasse();

	@WebBeanAttribute("Betriebliche Altersvorsorge")
	Boolean betrieblicheAltersvorsorge();

    @WebBeanAttribute("Institut für vermögenswirksame Leistungen")
	Boolean institutVermoegenswirksameLeistungen();
	;

}

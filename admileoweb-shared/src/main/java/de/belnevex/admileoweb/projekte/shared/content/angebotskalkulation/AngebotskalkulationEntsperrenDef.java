/*
 * Declares a controller with only a primary key backed by a sequence and a single custom method.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationEntsperrenDef {

	@WebBeanAttribute @PrimaryKey @Sequence Long id();

	/**
	 * Its name must stay equal to the client's M_ANGEBOTSKALKULATION_ENTSPERREN.
	 */
	@CustomMethod
	void angebotskalkulationEntsperren();
}

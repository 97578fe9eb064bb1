/*
 * Declares a controller row made of an angebotId primary key backed by a sequence and a message
 * string.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AngebotskalkulationLoeschenRestrictionDef {

	@WebBeanAttribute @PrimaryKey @Sequence Long angebotId();
	/**
	 * A plain string attribute with no extra annotation.
	 */
	@WebBeanAttribute String message();
}

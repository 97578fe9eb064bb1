/*
 * Declares a certificate name entry with a String primary key id and a name, a simpler id-and-name
 * pair than the other certificate definitions.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZertifikatNameDef {

	@PrimaryKey
	@WebBeanAttribute
	String id();

	@WebBeanAttribute
	String name();
}

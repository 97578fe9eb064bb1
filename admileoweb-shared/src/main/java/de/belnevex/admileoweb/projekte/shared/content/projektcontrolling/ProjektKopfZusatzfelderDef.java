/*
 * Declares the header extra field record: a boxed Long primary key id, a name attribute, and
 * portfolioKnotenId marked only as @Filter rather than as a bean attribute.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektcontrolling;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ProjektKopfZusatzfelderDef {

	@WebBeanAttribute
	@PrimaryKey
	Long id();

	@WebBeanAttribute("Name")
	String name();

	@Filter
	Long portfolioKnotenId();

}

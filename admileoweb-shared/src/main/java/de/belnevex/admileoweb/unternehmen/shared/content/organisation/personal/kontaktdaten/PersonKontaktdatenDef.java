/*
 * Declares a generic contact entry of a person. It holds a KontaktdatenTyp type, a label, a value
 * and an @Html link, flags for standard and business use, and personId as the @Filter accessor. No
 * accessor here carries a display label.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.kontaktdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.bereichsuebergreifend.shared.KontaktdatenTyp;

@WebControllerDefinition
public interface PersonKontaktdatenDef {

	@WebBeanAttribute
	@PrimaryKey
	long id();

	@WebBeanAttribute
	KontaktdatenTyp kontaktdatenTyp();

	@WebBeanAttribute
	String label();

	@WebBeanAttribute
	String value();

	@WebBeanAttribute
	@Html
	String link();

	@WebBeanAttribute
	boolean standard();

	@WebBeanAttribute
	@Hidden
	boolean geschaeftlich();

	@Filter
	Long personId();

}

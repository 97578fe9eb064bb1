/*
 * Declares a certificate evaluation row whose primary key combines a sequence-marked id with
 * personId, carrying the person's name, certificate name and validity range. teamId is the only
 * filter and is not a field of the row.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ZertifikatAuswertungDef {

	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	Long id();

	@WebBeanAttribute
	@PrimaryKey
	Long personId();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Zertifikat")
	String zertifikatName();

	@WebBeanAttribute("von")
	LocalDate von();

	@WebBeanAttribute("bis")
	LocalDate bis();

	@Filter
	Long teamId();
}

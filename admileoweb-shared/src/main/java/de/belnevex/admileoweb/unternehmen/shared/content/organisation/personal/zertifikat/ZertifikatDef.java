/*
 * Declares a certificate held by a person, keyed only by a sequence-marked primitive id. personId
 * is a plain labelled attribute, not part of the key. The name and both validity dates are marked
 * @Validate.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zertifikat;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ZertifikatDef {

	@WebBeanAttribute
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute("Person")
	long personId();

	@WebBeanAttribute("Name")
	@Validate
	String name();

	@WebBeanAttribute("Gültig ab")
	@Validate
	LocalDate gueltigAb();

	@WebBeanAttribute("Gültig bis")
	@Validate
	LocalDate gueltigBis();
}

/*
 * Declares a SchichtGruppePerson record with a hidden primary-key id, a team given as id plus name
 * and a person given as id plus name.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtgruppe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtGruppePersonDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * teamId and teamName share the label Team, as personId and personName share Person. Their
	 * boxed and String types allow null.
	 */
	@WebBeanAttribute(value = "Team")
	Long teamId();

	@WebBeanAttribute(value = "Team")
	String teamName();

	@WebBeanAttribute(value = "Person")
	Long personId();

	@WebBeanAttribute(value = "Person")
	String personName();


}

/*
 * Declares a record that links a SchichtplanVorlage id to a Schichtmodell id and name, with two
 * integer values labelled Dauer and Startversatz.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplanvorlage;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtplanVorlageSchichtmodellDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute(value = "Schichtplan-Vorlage")
	Long schichtplanVorlageId();

	/**
	 * schichtmodellId and schichtmodellName share the label Schichtmodell, giving an id and a name
	 * for the same entry.
	 */
	@WebBeanAttribute(value = "Schichtmodell")
	Long schichtmodellId();

	@WebBeanAttribute(value = "Schichtmodell")
	String schichtmodellName();

	/**
	 * dauer and startversatz are boxed Integer, unlike the primitive int fields of
	 * SchichtmodellDef, so either one may be null.
	 */
	@WebBeanAttribute(value = "Dauer")
	Integer dauer();

	@WebBeanAttribute(value = "Startversatz")
	Integer startversatz();


}

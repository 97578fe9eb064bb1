/*
 * Declares a Dienstplan record: a hidden primary-key id, a name and description, a start and end
 * date, and a Long labelled Vorlage.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtplan;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface DienstplanDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute(value = "Name")
	String name();

	@WebBeanAttribute(value = "Beschreibung")
	String beschreibung();

	/**
	 * start and ende use java.time.LocalDate, which is a date without a time of day or a time
	 * zone.
	 */
	@WebBeanAttribute(value = "Start")
	LocalDate start();

	@WebBeanAttribute(value = "Ende")
	LocalDate ende();

	/**
	 * Labelled Vorlage. As a boxed Long it may be null.
	 */
	@WebBeanAttribute(value = "Vorlage")
	Long schichtplanvorlagenId();
}

/*
 * Declares a reservation record with boxed, nullable ids, a description, a creator name, the
 * person and resource reserved, and validated start and end times. It also has companyId, declared
 * as a filter rather than a bean attribute.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.resourcemanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDateTime;

@WebControllerDefinition
public interface ReservationDef {
	@PrimaryKey
	@WebBeanAttribute
	Long id();


	@WebBeanAttribute(value = "Beschreibung")
	String beschreibung();

	@WebBeanAttribute(value = "Angelegt von")
	String anlegePerson();

	/**
	 * This carries the same label as reserviertFuerPerson below, while the id and the name stay
	 * distinct attributes.
	 */
	@WebBeanAttribute(value = "Reserviert für")
	Long reserviertFuerPersonId();

	@WebBeanAttribute(value = "Reserviert für")
	String reserviertFuerPerson();


	@WebBeanAttribute(value = "Ressource")
	Long resourceId();

	@Validate
	@WebBeanAttribute(value = "Startzeitpunkt")
	LocalDateTime start();

	@Validate
	@WebBeanAttribute(value = "Endzeitpunkt")
	LocalDateTime ende();

	@Filter
	Long companyId();

}

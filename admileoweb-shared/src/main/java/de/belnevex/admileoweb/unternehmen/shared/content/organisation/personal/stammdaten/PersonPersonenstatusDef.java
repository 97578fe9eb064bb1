/*
 * Defines the person-status record through annotations, so this interface has no method bodies.
 * The record covers contract link, validity dates, activity type, teams, cost centre, location,
 * working-time settings, absence type and target time. Most references come in pairs: a display
 * String and a Long id under one caption. Alongside the attributes it declares a filter and two
 * custom controller methods, whose names PersonPersonenstatusControllerClient repeats as
 * constants.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.context.shared.enums.Zeiterfassungsmodus;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonPersonenstatusDef {
	@WebBeanAttribute
	@PrimaryKey
	Long id();

	@WebBeanAttribute("Person-ID")
	Long personId();

	@WebBeanAttribute("Workcontract-ID")
	Long workcontractId();

	@WebBeanAttribute("Current-Workcontract")
	Boolean currentWorkcontract();

	/**
	 * A primitive int cannot be null, so every record here has a status value.
	 */
	@WebBeanAttribute("Status")
	int status();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	@WebBeanAttribute("Eintrittsdatum")
	LocalDate eintrittsdatum();

	@WebBeanAttribute("Austrittsdatum")
	@Validate
	LocalDate austrittsdatum();

	@WebBeanAttribute("Gültig von")
	@Validate
	LocalDate gueltigVon();

	@WebBeanAttribute("Gültig bis")
	@Validate
	LocalDate gueltigBis();

	@WebBeanAttribute("Erfassungsverpflichtet")
	boolean erfassungsverpflichtet();

	@WebBeanAttribute("Leistungsart")
	String leistungsart();

	/**
	 * Validation sits on the id, not on the display text leistungsart that shares its caption.
	 */
	@WebBeanAttribute("Leistungsart")
	@Validate
	Long leistungsartId();

	/**
	 * Hidden flag kept with the record, but not shown as a column.
	 */
	@WebBeanAttribute
	@Hidden
	Boolean onLeistungsartPage();

	@WebBeanAttribute("Arbeitnehmerüberlassung")
	boolean arbeitnehmerueberlassung();

	@WebBeanAttribute("Team (Angestellt)")
	String teamAngestellt();

	@WebBeanAttribute("Team (Angestellt)")
	Long teamAngestelltId();

	@WebBeanAttribute("Team (Einsatz)")
	String teamEinsatz();

	@WebBeanAttribute("Team (Einsatz)")
	Long teamEinsatzId();

	@WebBeanAttribute("Kostenstelle")
	Long kostenstelleId();

	@WebBeanAttribute("Kostenstelle")
	String kostenstelle();

	@WebBeanAttribute("Standort")
	String standort();

	@WebBeanAttribute("Standort")
	Long standortId();

	@WebBeanAttribute("Zusatz zum Status")
	Long mitarbeiterStatusId();

	@WebBeanAttribute("Personaleinstzplanung")
	boolean personaleinstzplanung();

	/**
	 * An enum type, so only the constants of Zeiterfassungsmodus are accepted.
	 */
	@WebBeanAttribute("Art der Zeiterfassung")
	Zeiterfassungsmodus artDerZeiterfassung();

	@WebBeanAttribute("Außendienst")
	boolean aussendienstManager();

	@WebBeanAttribute("Arbeitszeitmodell")
	String arbeitszeitmodell();

	@WebBeanAttribute("Arbeitszeitmodell")
	Long arbeitszeitmodellId();

	@WebBeanAttribute("Arbeitszeitmodell Außendienst")
	String arbeitszeitmodellAussendienst();

	@WebBeanAttribute("Arbeitszeitmodell Außendienst")
	Long arbeitszeitmodellAussendienstId();

	@WebBeanAttribute("Gleitzeitkonto")
	boolean gleitzeitkonto();

	@WebBeanAttribute("Art der Abwesenheit (Vertrag)")
	String artDerAbwesenheit();

	@WebBeanAttribute("Art der Abwesenheit (Vertrag)")
	Long artDerAbwesenheitId();

	@WebBeanAttribute("Sollzeit")
	String sollzeitPlan();

	@WebBeanAttribute("Sollzeit")
	Long sollzeitPlanId();

	/**
	 * The caption gives the unit as percent, and the value is stored as a whole-number Long.
	 */
	@WebBeanAttribute("Grundlast (in Prozent)")
	@Validate
	Long grundlast();

	@WebBeanAttribute("Referenzelement")
	String objectName();

	@WebBeanAttribute("Referenzelement")
	Long objectId();

	@WebBeanAttribute("FLM")
	Boolean flm();

	@WebBeanAttribute
	@Hidden
	Boolean neu();

	@Filter
	Boolean fetchCurrentOrNextPersonenstatus();

	/**
	 * Both custom methods return void here. Their results are not modelled in this definition.
	 */
	@CustomMethod
	void getNameForObject();

	@CustomMethod
	void getLastStatus();
}

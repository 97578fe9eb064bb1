/*
 * Declares a person's status record as annotated accessors, mostly boolean flags, LocalDate fields
 * and a few strings, plus two filters and one parameter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonenstatusDef {

	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	long id();

	@WebBeanAttribute
	String abordnungstyp();

	/**
	 * Every boolean accessor here is primitive, so it can never be null, while grundlast is a
	 * boxed Double that can be.
	 */
	@WebBeanAttribute
	boolean arbeitnehmerueberlassung();

	@WebBeanAttribute
	boolean arbeitszeitLautSollzeit();

	@WebBeanAttribute
	boolean aussendienst();

	@WebBeanAttribute
	LocalDate austrittsdatum();

	@WebBeanAttribute
	String bemerkung();

	@WebBeanAttribute
	boolean buchungspflicht();

	@WebBeanAttribute
	LocalDate eintrittsdatum();

	@WebBeanAttribute
	boolean externeZeiterfassung();

	@WebBeanAttribute
	boolean gleitzeitAktiv();

	@WebBeanAttribute
	Double grundlast();

	@WebBeanAttribute
	LocalDate gueltigAb();

	@WebBeanAttribute
	LocalDate gueltigBis();

	@WebBeanAttribute
	String hrBereich();

	@WebBeanAttribute
	String hrTeam();

	@WebBeanAttribute
	String hrTeamKurzzeichen();

	@WebBeanAttribute
	boolean manuellBuchenStunden();

	@WebBeanAttribute
	boolean personaleinsatzplanFreigegeben();

	@WebBeanAttribute
	LocalDate stand();

	@WebBeanAttribute
	boolean verleihStatus();

	@WebBeanAttribute
	boolean zeiterfassung();


	@Filter
	String fetchType();

	@Filter
	LocalDate tag();

	@Parameter
	Long personId();

}

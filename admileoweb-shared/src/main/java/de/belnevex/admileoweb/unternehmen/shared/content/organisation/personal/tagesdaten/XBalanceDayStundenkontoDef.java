/*
 * Declares through annotations a web bean with a hidden sequence-generated key, a duration, a
 * remark and a sub-account id, plus three controller parameters passed with it.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface XBalanceDayStundenkontoDef {
	/**
	 * The key is hidden from display and assigned from a sequence, not entered.
	 */
	@WebBeanAttribute
	@PrimaryKey
	@Hidden
	@Sequence
	Long id();
	
	@WebBeanAttribute("Dauer")
	Duration dauer();
	
	@WebBeanAttribute("Bemerkung")
	String bemerkung();
	
	@WebBeanAttribute("Unterkonto")
	Long stundenkontoId();
	
	/**
	 * These parameters are filled by XBalanceDayStundenkontoControllerClient.createParameter under
	 * the same names.
	 */
	@Parameter
	LocalDate tag();
	
	@Parameter
	Long personId();
	
	/**
	 * A boxed Boolean, so this parameter can be null as well as true or false.
	 */
	@Parameter
	Boolean isMonatskorrektur();
}

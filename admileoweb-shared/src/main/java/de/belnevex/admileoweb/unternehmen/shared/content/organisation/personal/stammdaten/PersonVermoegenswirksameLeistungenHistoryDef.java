/*
 * Declares a history entry tied to a person through a hidden personId, holding a status, an
 * employer share with its start date, and a second, current employer share.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.stammdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonVermoegenswirksameLeistungenHistoryDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute
	@Hidden
	Long personId();

	@WebBeanAttribute("Status")
	String status();

	@WebBeanAttribute("Arbeitgeberanteil")
	Double arbeitgeberAnteil();

	@WebBeanAttribute("Gültig ab")
	@Validate
	LocalDate gueltigAb();

	/**
	 * Carries the same label string as arbeitgeberAnteil, so only the method name tells the two
	 * apart.
	 */
	@WebBeanAttribute("Arbeitgeberanteil")
	Double aktuellerArbeitgeberAnteil();

}

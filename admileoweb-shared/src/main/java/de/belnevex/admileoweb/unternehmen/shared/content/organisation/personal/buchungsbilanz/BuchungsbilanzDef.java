/*
 * Declares Buchungsbilanz rows holding the personalnummer, team code, name, a von–bis period and
 * four time figures: soll, ist, recorded and not recorded. Each figure appears both as a Duration
 * and as a String, and the rows are filtered by team and date range.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.buchungsbilanz;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface BuchungsbilanzDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	Long id();

	@WebBeanAttribute("Nr.")
	String personalnummer();

	@WebBeanAttribute("Team-Kurzzeichen")
	String teamKurzzeichen();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("von")
	LocalDate von();

	@WebBeanAttribute("bis")
	LocalDate bis();

	@WebBeanAttribute("soll")
	Duration soll();

	/**
	 * The String variant carries the same label as its Duration counterpart, so two attributes
	 * share the caption soll, and the same pairing holds for ist, erfasst and n. erfasst.
	 */
	@WebBeanAttribute("soll")
	String sollAsString();

	@WebBeanAttribute("ist")
	Duration ist();

	@WebBeanAttribute("ist")
	String istAsString();
	
	@WebBeanAttribute("erfasst")
	Duration erfassteArbeitszeit();

	@WebBeanAttribute("erfasst")
	String erfassteArbeitszeitAsString();
	
	@WebBeanAttribute("n. erfasst")
	Duration nichtErfassteArbeitszeit();

	@WebBeanAttribute("n. erfasst")
	String nichtErfassteArbeitszeitAsString();

	@Filter
	Long teamId();
	
	@Filter
	LocalDate filterVon();

	@Filter
	LocalDate filterBis();
}

/*
 * Declares BalanceDay rows made of a hidden sequence-backed id, a hidden person id, a day and a
 * flag for whether the performance for that day is fully recorded, with a tage string as filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.balanceday;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface BalanceDayDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	public Long id();

	@WebBeanAttribute
	@Hidden
	public Long personId();

	@WebBeanAttribute("Tag")
	LocalDate tag();

	@WebBeanAttribute("Leistung vollständig erfasst")
	Boolean leistungserfassungVollstaendig();

	/*
	 * Wird nicht direkt als Spalte im Interface angezeigt, sondern
	 * dient als Filter zum Auswählen von bestimmten Tagen
	 */
	@Filter
	public String tage();

}

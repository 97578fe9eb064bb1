/*
 * Declares the detailed time-account row for one person, row type and day, with personId,
 * zeitkontoZeilenTyp and tag as a composite primary key. Attributes marked @Html carry formatted
 * text for display. Several of them have a matching Duration attribute, some under the same label,
 * which holds the value as a duration. selectedDate is the only filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.zeitkonto;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.TagesdatenZeitkontoZeilenTyp;
import de.belnevex.base.util.Duration;
import de.belnevex.context.server.interfaces.AdmileoWebBean;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface ZeitkontoDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	long personId();

	/**
	 * Adding the row type to the key allows more than one row for the same person and day, as long
	 * as their row types differ.
	 */
	@WebBeanAttribute
	@PrimaryKey
	TagesdatenZeitkontoZeilenTyp zeitkontoZeilenTyp();

	@WebBeanAttribute("Datum")
	@PrimaryKey
	LocalDate tag();

	@WebBeanAttribute("Tagesmodell")
	Long tagesmodellId();

	@WebBeanAttribute("Kommt - Geht")
	@Html
	String zeitdaten();

	@WebBeanAttribute("Arbeitszeit (brutto)")
	@Html
	String arbeitszeitBrutto();

	@WebBeanAttribute("Arbeitszeit (netto)")
	@Html
	String arbeitszeitNetto();

	/**
	 * Shares the label "Arbeitszeit (netto)" with the HTML attribute above; this one holds the raw
	 * duration.
	 */
	@WebBeanAttribute("Arbeitszeit (netto)")
	Duration arbeitszeitNettoDuration();

	@WebBeanAttribute("Arbeitszeit (Soll)")
	String soll();

	@WebBeanAttribute("Arbeitszeit (Soll)")
	Duration sollDuration();

	@WebBeanAttribute("Saldo")
	Duration saldo();

	@WebBeanAttribute("Gleitzeit")
	@Html
	String gleitzeit();

	@WebBeanAttribute("Abwesenheit")
	@Html
	String abwesenheitenHtml();

	@WebBeanAttribute("Bemerkung")
	@Html
	String bemerkung();

	@WebBeanAttribute
	Duration gleitzeitDuration();

	@WebBeanAttribute
	Duration gleitzeitMonatskorrekurDuration();

	/**
	 * Unlike the other attributes, this one returns a list of AdmileoWebBean beans rather than a
	 * scalar value.
	 */
	@WebBeanAttribute
	List<AdmileoWebBean> monatskorrekturKommentare();

	@WebBeanAttribute
	Duration arbeitszeitBruttoDuration();

	@WebBeanAttribute
	@Hidden
	boolean aktuellerTag();

	@WebBeanAttribute
	Long balanceDayId();

	/**
	 * The three stundenkonto lists are separate List<String> attributes, so the pairing of their
	 * entries is not declared in this interface.
	 */
	@WebBeanAttribute
	List<String> stundenkontos();

	@WebBeanAttribute
	List<String> stundenkontoDurations();

	@WebBeanAttribute
	List<String> stundenkontoMonatskorrekturDurations();

	/**
	 * Labelled "Information" but hidden.
	 */
	@WebBeanAttribute("Information")
	@Hidden
	String informationZuMarkierung();

	@WebBeanAttribute("Feiertag")
	String feiertag();

	@WebBeanAttribute
	@Hidden
	boolean wochenendTag1();

	@WebBeanAttribute
	@Hidden
	boolean wochenendTag2();

	/**
	 * The only filter here; it is not part of the composite key.
	 */
	@Filter
	LocalDate selectedDate();
}

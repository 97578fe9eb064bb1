/*
 * Declares the project controlling row: a hidden sequence primary key, descriptive project fields,
 * dates, plan, actual and obligo amounts, hours, progress and per-account lists. Each accessor
 * marked @WebBeanAttribute is a row attribute, and most carry a German text argument.
 * portfolioknotenId carries only @Filter.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektcontrolling;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.util.List;

@WebControllerDefinition
public interface ProjektControllingDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long projektId();

	@WebBeanAttribute("Nummer")
	String nummer();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Kunde")
	String kunde();

	@WebBeanAttribute("Standort")
	String standort();

	@WebBeanAttribute("Projektleiter")
	String projektleiter();

	@WebBeanAttribute("Initiator")
	String initiator();

	/**
	 * Dates use LocalDate, which carries no time of day or zone.
	 */
	@WebBeanAttribute("Initiierung")
	LocalDate initiierungsDatum();

	@WebBeanAttribute("Eröffnung")
	LocalDate eroeffnungsDatum();

	@WebBeanAttribute("Fälligkeit")
	LocalDate faelligkeitsDatum();

	@WebBeanAttribute("Start")
	LocalDate startTermin();

	@WebBeanAttribute("Ende")
	LocalDate endTermin();

	/**
	 * Amounts use boxed Double, so each may be null. The text Planstunden-Anteil is attached to
	 * projektFaktor, so text and accessor name differ.
	 */
	@WebBeanAttribute("Planstunden-Anteil")
	Double projektFaktor();

	@WebBeanAttribute("Gewinn")
	Double gewinn();

	@WebBeanAttribute
	Double planKostenSumme();

	@WebBeanAttribute
	Double istKostenSumme();

	@WebBeanAttribute("Plan-Kosten (Personal)")
	Double planKostenPersonal();

	@WebBeanAttribute("Ist-Kosten (Personal)")
	Double istKostenPersonal();

	@WebBeanAttribute("Plan-Kosten (Kosten)")
	Double planKosten();

	@WebBeanAttribute("Ist-Kosten (Kosten)")
	Double istKosten();

	/**
	 * planErloese carries the text Auftragswert and istErloese the text Erlös, which differ from
	 * the accessor names.
	 */
	@WebBeanAttribute("Auftragswert")
	Double planErloese();

	@WebBeanAttribute("Erlös")
	Double istErloese();

	@WebBeanAttribute
	Double istKostenErloese();

	@WebBeanAttribute("Obligo (Erlöse)")
	Double obligoErloese();

	@WebBeanAttribute("Obligo (Kosten)")
	Double obligoKosten();

	@WebBeanAttribute("Plan-Stunden")
	Double planStunden();

	@WebBeanAttribute("Ist-Stunden")
	Double istStunden();

	@WebBeanAttribute("Restaufwand")
	Double restaufwand();

	@WebBeanAttribute("Fortschritt")
	Integer fortschritt();

	@WebBeanAttribute("Fortschritt Auftragswert")
	Integer fortschrittAuftragswert();

	@WebBeanAttribute("Gesperrt seit")
	LocalDate gesperrtSeit();

	/**
	 * These list-valued attributes have no text argument.
	 */
	@WebBeanAttribute
	List<Long> projektKontoIds();

	@WebBeanAttribute
	List<Double> projektKontoSummen();

	@WebBeanAttribute
	List<String> zusatzfeldValues();

	@WebBeanAttribute("Geschäftsbereich")
	String geschaeftsbereich();

	@Filter
	Long portfolioknotenId();
}

/*
 * Declares, for a web controller, one vacation overview row per person and year: two hidden key
 * attributes, then leftover-vacation, vacation and total figures as Double day counts. The three
 * groups reuse the same labels, so only the getter name tells same-labelled columns apart.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface UrlaubsuebersichtDef {
	/**
	 * Together with jahr this forms a composite primary key, and both are marked hidden.
	 */
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	Long personId();
	
	@WebBeanAttribute("Jahr")
	@Hidden
	@PrimaryKey
	LocalDate jahr();
	
	@WebBeanAttribute("Tage")
	Double resturlaubTage();
	
	@WebBeanAttribute("bereits genommen")
	Double resturlaubBereitsGenommen();
	
	@WebBeanAttribute("genehmigt in Zukunft")
	Double resturlaubGenehmigtInZukunft();
	
	@WebBeanAttribute("geplant in Zukunft")
	Double resturlaubGeplantInZukunft();
	
	@WebBeanAttribute("planbar")
	Double resturlaubPlanbar();
	
	/**
	 * This is labelled "verfallen" so it differs from resturlaubTage in the same group. The three
	 * groups repeat the other labels, so the group tells those columns apart.
	 */
	@WebBeanAttribute("verfallen")
	Double resturlaubVerfallen();
	
	/**
	 * The second group starts here; it repeats the first group's labels except that it has no
	 * verfallen column.
	 */
	@WebBeanAttribute("Tage")
	Double urlaubTage();
	
	@WebBeanAttribute("bereits genommen")
	Double urlaubBereitsGenommen();
	
	@WebBeanAttribute("genehmigt in Zukunft")
	Double urlaubGenehmigtInZukunft();
	
	@WebBeanAttribute("geplant in Zukunft")
	Double urlaubGeplantInZukunft();
	
	@WebBeanAttribute("planbar")
	Double urlaubPlanbar();
	
	/**
	 * The summe group mirrors the urlaub group's five labels, but its getter for genehmigt in
	 * Zukunft is named summeGenehmigtZukunft, without In.
	 */
	@WebBeanAttribute("Tage")
	Double summeTage();
	
	@WebBeanAttribute("bereits genommen")
	Double summeBereitsGenommen();
	
	@WebBeanAttribute("genehmigt in Zukunft")
	Double summeGenehmigtZukunft();
	
	@WebBeanAttribute("geplant in Zukunft")
	Double summeGeplantInZukunft();

	@WebBeanAttribute("planbar")
	Double summePlanbar();
}

/*
 * Declares the overview controller for the Kostenanalyse through annotations only: one String id
 * as primary key, tree-linking attributes, cost and hour columns, a status, and five filters.
 * Value columns carry a text in @WebBeanAttribute, such as "Plankosten (Dienstl.)" for
 * plankostenDL. The attributes id, vorgangId, kontoElementId and every treeNode attribute except
 * treeNodeName carry no text.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kostenanalyse;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

@WebControllerDefinition
public interface ProjektKopfKostenanalyseUebersichtDef {

	@WebBeanAttribute
	@PrimaryKey
	public String id();

	@WebBeanAttribute
	public String treeNodeParentId();

	@WebBeanAttribute
	public boolean treeNodeFolder();

	@WebBeanAttribute
	public String treeNodeIconUrl();

	@WebBeanAttribute("Element")
	public String treeNodeName();

	@WebBeanAttribute
	public long vorgangId();

	@WebBeanAttribute
	public long kontoElementId();

	@WebBeanAttribute("Projekt-Vorgang")
	public String vorgangName();

	@WebBeanAttribute("Kosten-Kontingent")
	public int kostenKontingent();

	@WebBeanAttribute("Plankosten (Dienstl.)")
	public int plankostenDL();

	@WebBeanAttribute("Plankosten (Sonst.)")
	public int plankostenNichtDL();

	@WebBeanAttribute("Plankosten")
	public int plankostenSumme();

	@WebBeanAttribute("Noch anfallende Kosten laut Plan")
	public int anfallendeKostenLautPlan();

	@WebBeanAttribute("Istkosten (Dienstl.)")
	public int istkostenDL();

	@WebBeanAttribute("Istkosten (Sonst.)")
	public int istkostenNichtDL();

	@WebBeanAttribute("Istkosten")
	public int istkostenSumme();

	@WebBeanAttribute("Obligo")
	public int obligo();

	@WebBeanAttribute("Fortschritt (Kosten)")
	public int fortschrittPlankostenBerechnet();

	/**
	 * The three hour attributes use Duration rather than int like the cost attributes.
	 */
	@WebBeanAttribute("Stunden-Kontingent")
	public Duration stundenKontingent();

	@WebBeanAttribute("Planstunden")
	public Duration planstunden();

	@WebBeanAttribute("Iststunden")
	public Duration iststundenSumme();

	@WebBeanAttribute("Fortschritt (Stunden)")
	public int fortschrittPlanstundenBerechnet();

	/**
	 * status is a boxed Long, so unlike the int columns it may be null.
	 */
	@WebBeanAttribute("Status")
	public Long status();

	@Filter
	public Long projektKopfId();

	@Filter
	public Long ansichtId();

	/**
	 * leereElementeAnzeigen is the only boxed Boolean filter. kummulierteWerteAnzeigen and
	 * detailsAnzeigen are primitive boolean and so always hold true or false.
	 */
	@Filter
	public Boolean leereElementeAnzeigen();

	@Filter
	public boolean kummulierteWerteAnzeigen();

	@Filter
	public boolean detailsAnzeigen();

}

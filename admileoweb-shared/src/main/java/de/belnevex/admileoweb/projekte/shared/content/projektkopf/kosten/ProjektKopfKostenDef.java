/*
 * Defines cost rows per projektKopfId, linked to each other through treeNodeParentId. Hidden id
 * and treeNode fields place each row, labelled attributes hold the visible cost data, and hidden
 * flags mark the row kind and its parent posten. Two @Filter methods, one @CustomMethod and three
 * @ConstantString markers complete the definition; these markers are void methods and carry no
 * attribute value.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.admileoweb.projekte.shared.ProjektKostenTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektKopfKostenDef {
	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	Long id();

	@Hidden
	@WebBeanAttribute
	Long projektKopfId();

	@Hidden
	@WebBeanAttribute
	Long treeNodeParentId();

	@Hidden
	@WebBeanAttribute
	boolean treeNodeFolder();

	@Hidden
	@WebBeanAttribute
	String treeNodeIconUrl();


	// Anzeigefelder
	@WebBeanAttribute("Vorgang")
	Long vorgangId();

	// Anzeigefelder
	@WebBeanAttribute("Nummer")
	String treeNodeNumber();

	// Anzeigefelder
	@WebBeanAttribute("Externe Id")
	String externeId();

	// Anzeigefelder
	@WebBeanAttribute("Name")
	String treeNodeName();

	// Anzeigefelder
	@WebBeanAttribute("Posten")
	ProjektKostenTyp typ();

	@WebBeanAttribute("Betrag (Ist)")
	Double betragIst();

	@WebBeanAttribute("Betrag (Plan)")
	Double betragPlan();

	/**
	 * gebucht and teilpostenVorhanden are Boolean, not boolean, so unlike the primitive flags they
	 * can be null.
	 */
	@WebBeanAttribute("Kontiert?")
	Boolean gebucht();

	@WebBeanAttribute("Lieferant")
	Long lieferant();

	@WebBeanAttribute("Eingangsdatum")
	LocalDate eingangsdatum();

	@WebBeanAttribute("Fälligkeitsdatum")
	LocalDate faelligkeitsdatum();

	@WebBeanAttribute("Dokumentdatum")
	LocalDate datum();

	@WebBeanAttribute("Buchungsperiode")
	Integer buchungsperiode();

	@Hidden
	@WebBeanAttribute
	Long xProjektKontoId();

	@WebBeanAttribute("Konto")
	Long kontoId();

	// Felder, die nicht angezeigt werden sollen
	@Hidden
	@WebBeanAttribute
	boolean beleg();

	@Hidden
	@WebBeanAttribute
	boolean vorgang();

	@Hidden
	@WebBeanAttribute
	Long parentPostenId();

	@Hidden
	@WebBeanAttribute
	Boolean teilpostenVorhanden();

	@WebBeanAttribute("Status")
	Long status();

	/**
	 * zuBearbeitenderPosten appears only as a filter, with no attribute of the same name.
	 */
	@Filter
	Long zuBearbeitenderPosten();

	/**
	 * The client refers to this method through the string constant M_GET_PARENT_INFO.
	 */
	@CustomMethod
	void getParentInfo();


	@ConstantString("laufzeitStart")
	void laufzeitStart();

	@ConstantString("laufzeitEnde")
	void laufzeitEnde();

	@ConstantString("standortId")
	void standortId();

	@Filter
	Long portfolioKnotenId();

}

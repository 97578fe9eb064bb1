/*
 * Declares the Buchungsziel controller as annotated abstract members: row attributes, filter
 * criteria, one parameter, one custom method and four constant strings, each kind marked by its
 * annotation. BuchungszielControllerClient holds a constant for each member, keyed by the member
 * name or by the @ConstantString value.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.unternehmen.shared.BuchungszielTyp;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

/**
 * The void members return nothing and are declared only to carry their annotation.
 */
@WebControllerDefinition
public interface BuchungszielDef {
	@WebBeanAttribute
	@PrimaryKey
	@Hidden
	String key();
	
	@WebBeanAttribute
	@Hidden
	@Sequence
	long id();
	
	@WebBeanAttribute
	Long jumpToId();
	
	@WebBeanAttribute
	@Hidden
	boolean letzteZiele();
	
	/**
	 * The string argument is a German label. Members without one, such as parentId or datum, carry
	 * no label.
	 */
	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute
	long parentId();
	
	@WebBeanAttribute
	@Hidden
	String parentKey();
	
	@WebBeanAttribute
	@Hidden
	boolean folder();
	
	@WebBeanAttribute
	@Hidden
	boolean open();
	
	@WebBeanAttribute
	@Hidden
	long personId();
	
	@WebBeanAttribute("Nummer")
	String nummer();
	
	@WebBeanAttribute("Icon")
	@ImageUrl
	String iconUrl();
	
	@WebBeanAttribute
	LocalDate datum();
	
	@WebBeanAttribute("Geleistet")
	String erfasst();
	
	@WebBeanAttribute
	Duration erfasstDuration();
	
	@WebBeanAttribute("Noch zu leisten")
	String nichtErfasst();
	
	@WebBeanAttribute("Kommentar")
	String kommentar();
	
	@WebBeanAttribute
	BuchungszielTyp buchungszielTyp();
	
	/**
	 * Named with a has prefix, unlike the client key "restriction" that mirrors it.
	 */
	@WebBeanAttribute
	boolean hasRestriction();
	
	@WebBeanAttribute("Projektname")
	String projektName();
	
	@WebBeanAttribute
	Duration istStunden();
	
	@WebBeanAttribute
	LocalDate laufzeitStartAnteilig();
	
	@WebBeanAttribute
	LocalDate laufzeitEndeAnteilig();
	
	@WebBeanAttribute("Übertragen am")
	LocalDate wurdeUebertragenDatum();
	
	@WebBeanAttribute("Zuordnung")
	String zuordnungName();
	
	@WebBeanAttribute
	LocalDate wurdeImportiert();
	
	@WebBeanAttribute
	Duration maxNochZuVerbuchen();
	
	@WebBeanAttribute
	String projektKnotenMitLimit();
	
	@WebBeanAttribute
	boolean admileoTreeBold();
	
	// filter
	@Filter
	String criteriaTage();
	
	/**
	 * criteriaTage above is a String, while these criteria are nullable Boolean, so each can stay
	 * null instead of being forced to false.
	 */
	@Filter
	Boolean criteriaLetzteBuchungenAnzeigen();
	
	@Filter
	Boolean criteriaStrukturAnzeigen();
	
	@Filter
	Boolean criteriaNurElementeMitBuchungAnzeigen();
	
	/**
	 * exclude and only each hold a single Long id by their type.
	 */
	@Filter
	Long exclude();
	
	@Filter
	Long only();
	
	@Filter
	Boolean criteriaExcludeBuchungen();
	
	// parameters
	@Parameter
	String buchungszielTypParameter();
	
	// methods
	@CustomMethod
	void executeValidateCanUmbuchen();
	
	// constant strings
	@ConstantString("customStundenbuchungId")
	void customStundenbuchungId();
	
	@ConstantString("isValid")
	void isValid();
	
	@ConstantString("reason")
	void reason();
	
	@ConstantString("customTargetId")
	void customTargetId();
}

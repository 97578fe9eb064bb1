/*
 * Declares the booking display row: a hidden long primary key without @Sequence, labelled
 * attributes for dates, hours, person, team and work package, and one Long filter.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.aktivitaetleistung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.ImageUrl;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.base.util.Duration;

import java.time.LocalDate;

@WebControllerDefinition
public interface StundenbuchungAnzeigeDef {
	@WebBeanAttribute
	@PrimaryKey
	@Hidden
	long id();
	
	@WebBeanAttribute
	long buchungszielId();
	
	@WebBeanAttribute("Art")
	@ImageUrl
	String buchungsartIconUrl();
	
	@WebBeanAttribute("Übertragen am")
	LocalDate uebertragenDatum();
	
	@WebBeanAttribute("Datum")
	LocalDate buchungsDatum();
	
	@WebBeanAttribute("Geleistet")
	Duration geleisteteStunden();
	
	/**
	 * personId is hidden while personName carries the label Person. teamId below has no label and
	 * is not hidden.
	 */
	@WebBeanAttribute
	@Hidden
	long personId();
	
	@WebBeanAttribute("Person")
	String personName();
	
	@WebBeanAttribute("Leistungsart")
	String leistungsArt();
	
	@WebBeanAttribute("Kostenstelle")
	String kostenstelle();
	
	@WebBeanAttribute
	long teamId();
	
	@WebBeanAttribute("Team")
	String teamName();
	
	/**
	 * The label Vorgang differs from the member name arbeitspaketName.
	 */
	@WebBeanAttribute("Vorgang")
	String arbeitspaketName();
	
	@WebBeanAttribute("Nummer")
	String nummer();
	
	@WebBeanAttribute("Bemerkung")
	String bemerkung();
	
	@WebBeanAttribute("Erfasst am")
	LocalDate eintragungsDatum();
	
	@WebBeanAttribute("Erfasst durch")
	String erfasstDurch();
	
	@WebBeanAttribute
	Boolean restriktion();
	
	// filter
	@Filter
	Long buchungsInfoForId();
}

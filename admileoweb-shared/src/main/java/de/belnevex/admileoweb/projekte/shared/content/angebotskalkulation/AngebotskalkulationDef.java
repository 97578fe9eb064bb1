/*
 * Declares the attributes of the offer-calculation controller: a primary key backed by a sequence,
 * a projektKopfId reference, and text, date, person-id and version fields.
 */
package de.belnevex.admileoweb.projekte.shared.content.angebotskalkulation;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface AngebotskalkulationDef {

	@WebBeanAttribute @PrimaryKey @Sequence Long id();
	@WebBeanAttribute Long projektKopfId();
	@WebBeanAttribute("Sprache") String spracheIso2();
	@WebBeanAttribute("Name") String name();
	/**
	 * LocalDate values here correspond to the client's java.util.Date keys.
	 */
	@WebBeanAttribute("Gesperrt seit") LocalDate gesperrtSeit();
	@WebBeanAttribute("Projekt gesperrt seit") LocalDate projektGesperrtSeit();
	@WebBeanAttribute("Angelegt am") LocalDate angelegtAm();
	@WebBeanAttribute("F\u00e4llig bis") LocalDate faelligBis();
	@WebBeanAttribute("Angelegt von") Long angelegtVonId();
	@WebBeanAttribute("Verantwortlicher") Long verantwortlicherId();
	/**
	 * Typed as a string, whereas version is an Integer.
	 */
	@WebBeanAttribute("Kopie von (Version)") String kopiertVonVersion();
	@WebBeanAttribute("Beschreibung") String beschreibung();
	@WebBeanAttribute("Version") Integer version();
}

/*
 * Declares the Zutrittspunkt bean: a hidden, sequence-numbered long primary key, a long terminal
 * reference and six text attributes, each annotated with a caption string.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittspunkte;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZutrittspunktDef
{
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * A primitive long, so the terminal reference can never be null; the client key TERMINAL_ID
	 * uses the same name.
	 */
	@WebBeanAttribute("Terminal")
	long terminalId();

	@WebBeanAttribute("Raum Nr.")
	String raumNr();

	@WebBeanAttribute("Etage")
	String etage();

	@WebBeanAttribute("Gebäude")
	String gebaeude();

	@WebBeanAttribute("Bezeichnung")
	String bezeichnung();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	@WebBeanAttribute("Standort")
	String standort();
}

/*
 * Declares a controller bean for Arbeitspaket Basisdaten, with a primitive long primary key, the
 * full number, name and description as Strings, and LocalDate start and end dates.
 */
package de.belnevex.admileoweb.projekte.shared.content.arbeitspaket.basisdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ArbeitspaketBasisdatenDef {

	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Nummer")
	String nummerFull();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	@Html
	String beschreibung();

	@WebBeanAttribute("Start")
	LocalDate laufzeitStart();

	@WebBeanAttribute("Ende")
	LocalDate laufzeitEnde();
}

/*
 * Declares a controller bean for ApZuordnung Basisdaten, with a primitive long primary key without
 * @Sequence, a String name, LocalDate start and end dates, and the Arbeitspaket's full number and
 * name.
 */
package de.belnevex.admileoweb.projekte.shared.content.apzuordnung.basisdaten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ApZuordnungBasisdatenDef {

	@PrimaryKey
	@WebBeanAttribute
	long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Start")
	LocalDate laufzeitStart();

	@WebBeanAttribute("Ende")
	LocalDate laufzeitEnde();

	/**
	 * apNummerFull and apName carry the annotation values Arbeitspaket-Nummer and
	 * Arbeitspaket-Name.
	 */
	@WebBeanAttribute("Arbeitspaket-Nummer")
	String apNummerFull();

	@WebBeanAttribute("Arbeitspaket-Name")
	String apName();
}

/*
 * Declares the Zutrittszeitplan bean with a hidden, sequence-numbered primary key and a
 * bezeichnung; UhrzeitintervallDef refers back to it through zutrittszeitplanId.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.zutrittszeitplaene;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZutrittszeitplanDef
{
	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	/**
	 * The only attribute of this bean that is not marked Hidden.
	 */
	@WebBeanAttribute("Bezeichnung")
	String bezeichnung();
}

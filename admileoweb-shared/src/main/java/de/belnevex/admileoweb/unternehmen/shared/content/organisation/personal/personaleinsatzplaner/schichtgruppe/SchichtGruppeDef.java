/*
 * Declares the attributes of a SchichtGruppe record as annotated accessors. The id accessor is
 * marked @Hidden, @PrimaryKey and @Sequence, and the other accessors carry display labels.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.personaleinsatzplaner.schichtgruppe;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface SchichtGruppeDef {

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
	long id();

	@WebBeanAttribute(value = "Name")
	String name();

	/**
	 * Boxed Long, unlike the primitive long id, so a record may have a null leitung.
	 */
	@WebBeanAttribute(value = "Leitung")
	Long leitung();

	@WebBeanAttribute(value = "Beschreibung")
	String beschreibung();


}

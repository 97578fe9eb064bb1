/*
 * Describes a controller with one hidden primary key id filled from a sequence, one attribute
 * labelled Name, and two filter inputs.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.team;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface TeamPersonDef {

    @SuppressWarnings("InstanceVariableNamingConvention")

	@WebBeanAttribute
	@Hidden
	@PrimaryKey
	@Sequence
    Long id();

    @WebBeanAttribute(value = "Name")
    String name();

    @Filter
	Long teamId();

    @Filter
	Boolean rekursiv();

}

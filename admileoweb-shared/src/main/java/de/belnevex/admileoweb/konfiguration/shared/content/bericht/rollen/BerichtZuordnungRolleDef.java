/*
 * Defines one role assignment for a report assignment as annotated accessors, plus one
 * @CustomMethod. The accessor names are the field names that BerichtZuordnungRolleControllerClient
 * uses.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.bericht.rollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerichtZuordnungRolleDef {
	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	Long id();

	/**
	 * rollenName and rollenId both use the caption "Rolle": one field holds the text and the other
	 * the numeric value of the same role.
	 */
	@WebBeanAttribute("Rolle")
	String rollenName();
	
	@Validate
	@WebBeanAttribute("Rolle")
	Long rollenId();

	/**
	 * Has no caption text, unlike the two role fields.
	 */
	@WebBeanAttribute
	Long berichtZuordnungId();

	/**
	 * Declared void with no parameters. It is addressed by name through
	 * M_GET_BEREICH_ID_FOR_BERICHT_ZUORDNUNG.
	 */
	@CustomMethod
	void getBereichIdForBerichtZuordnung();

}

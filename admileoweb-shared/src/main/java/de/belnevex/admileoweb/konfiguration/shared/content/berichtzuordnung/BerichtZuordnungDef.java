/*
 * Defines a report assignment: which report (by ID and name) applies to which domain, content
 * class and content type, plus a zuordnung text. Those three key fields are marked @Validate.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.berichtzuordnung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerichtZuordnungDef {

	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	Long id();

	/**
	 * berichtId and berichtName share the caption "Bericht".
	 */
	@WebBeanAttribute("Bericht")
	Long berichtId();

	@WebBeanAttribute("Bericht")
	String berichtName();

	@WebBeanAttribute("Bereich")
	@Validate
	String domainKey();

	@WebBeanAttribute("Objektklasse")
	@Validate
	String contentClassKey();
	
	@WebBeanAttribute("Objekttyp")
	@Validate
	String contentTypeKey();

	@WebBeanAttribute("Zuordnung")
	String zuordnung();
}

/*
 * Declares the search-index job record as two fields, both marked @PrimaryKey.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DokumentVersionAddToSearchIndexJobDef {

	@PrimaryKey
	@WebBeanAttribute
	Long dokumentVersionId();	
	
	@PrimaryKey
	@WebBeanAttribute
	String text();	
}

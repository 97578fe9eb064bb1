/*
 * Describes a link between a document version and a document server: its own sequence key, the two
 * IDs and a status.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface XDokumentVersionDokumentenServerDef {

	@PrimaryKey
	@Sequence
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute
	Long dokumentVersionId();
	
	@WebBeanAttribute
	Long dokumentServerId();
	
	@WebBeanAttribute
	String status();
}

/*
 * Describes a report template record: a hidden sequence key, a name, a description and the
 * template content as bytes.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.berichtsvorlagen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BerichtsvorlagenDef {

	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	Long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Beschreibung")
	String beschreibung();

	@WebBeanAttribute("Berichtsvorlage")
	@File(ignoreFilenameLength = true)
	byte[] berichtsvorlage();
}

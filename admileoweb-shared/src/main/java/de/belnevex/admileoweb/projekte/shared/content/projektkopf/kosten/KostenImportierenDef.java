/*
 * Defines a single-upload record: a hidden String key marked @Sequence, a hidden projektKopfId,
 * and one visible byte[] attribute labelled Datei.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.kosten;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KostenImportierenDef {
	/**
	 * Unlike the other definitions here, the sequenced key is a String, which matches the client's
	 * String-typed ID.
	 */
	@PrimaryKey
	@Sequence
	@Hidden
	@WebBeanAttribute
	String id();

	@Hidden
	@WebBeanAttribute
	Long projektKopfId();

	@File(ignoreFilenameLength = true)
	@WebBeanAttribute("Datei")
	byte[] file();
}

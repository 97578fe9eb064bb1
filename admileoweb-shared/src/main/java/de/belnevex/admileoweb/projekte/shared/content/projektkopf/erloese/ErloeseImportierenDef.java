/*
 * Defines the input of an erloese import: a hidden, sequence-marked String id, a hidden auftragId,
 * a kontoId labelled Konto and a file labelled Datei.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.erloese;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ErloeseImportierenDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    String id();

    @WebBeanAttribute
    @Hidden
    Long auftragId();

    @WebBeanAttribute(value = "Konto")
    Long kontoId();

    /**
     * Marked as a file field with ignoreFilenameLength set to true, and carried as raw bytes.
     */
    @WebBeanAttribute(value = "Datei")
    @File(ignoreFilenameLength = true)
    byte[] file();
}

/*
 * Declares a bean with a hidden primary key drawn from a sequence and a single byte array
 * attribute labelled Datei.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.location;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface FeiertagImportierenDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute("Datei")
    @File(ignoreFilenameLength = true)
    byte[] file();


}

/*
 * Declares the bean attributes of a document-upload web controller: a hidden, sequence-generated
 * id, links to a document category, a reference object and a person, descriptive texts, and the
 * file content as a byte array.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.dms;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition()
public interface DokumentUploadDef {

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    Long id();

    @WebBeanAttribute()
    Long dokumentenKategorieId();

    @WebBeanAttribute()
    Long referenzObjektId();

    @WebBeanAttribute()
    Long personId();

    @WebBeanAttribute
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    @WebBeanAttribute("Schlagworte")
    String catchWords();

    /**
     * The file bytes carry the File annotation with ignoreFilenameLength switched on, so the
     * length of the filename is not checked.
     */
    @WebBeanAttribute("Datei")
    @File(ignoreFilenameLength = true)
    byte[] file();
}

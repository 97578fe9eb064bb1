/*
 * Declares, through annotations, the attributes of a document-template record. These are a
 * sequence-filled id, the file bytes with their name, extension and MIME type, the last edit date,
 * and references to a person, a language and a template structure. Each of those references is
 * kept as a hidden id next to a visible display string. @WebControllerDefinition marks the
 * interface as a controller definition, and its accessor names match the keys in
 * DokumentenVorlageControllerClient.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenvorlage;

import de.belnevex.admileoweb.shared.ap.annotations.bean.File;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface DokumentenVorlageDef {
    /**
     * The id is the primary key, filled from a sequence and hidden from the view.
     */
    @WebBeanAttribute("ID")
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Datei")
    @File(ignoreFilenameLength = false)
    byte[] datei();

    @WebBeanAttribute("Dateiendung")
    String dateiEndung();

    @WebBeanAttribute("Dateiname")
    String dateiName();

    @WebBeanAttribute("letzte Bearbeitung")
    LocalDate datum();

    @WebBeanAttribute("MIME-Type")
    String mimeType();

    /**
     * objectId is a boxed Long, unlike the primitive person, language and structure ids below, so
     * it is the only reference id here that can hold null.
     */
    @WebBeanAttribute("Objekt ID")
    Long objectId();

    /**
     * Each hidden primitive id pairs with one visible label string further down: personId with
     * person, spracheId with sprache, vorlagenStrukturId with vorlagenStruktur.
     */
    @WebBeanAttribute("Person")
    @Hidden
    long personId();

    @WebBeanAttribute("Sprache")
    @Hidden
    long spracheId();

    @WebBeanAttribute("Vorlagenstruktur")
    @Hidden
    long vorlagenStrukturId();

    @WebBeanAttribute("letzter Bearbeiter")
    String person();

    @WebBeanAttribute("Sprache des Dokumentes")
    String sprache();

    @WebBeanAttribute("Vorlagenstruktur des Dokumentes")
    String vorlagenStruktur();

    /**
     * A constant string attached to a void method rather than a stored attribute. It carries the
     * .dotx template MIME type that is also exposed as ACCEPT_MIME_TYP_DOTX.
     */
    @ConstantString("application/vnd.openxmlformats-officedocument.wordprocessingml.template")
    void acceptMimeTypDotx();

}

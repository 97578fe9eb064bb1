/*
 * Declares the attributes of a VorlagenStruktur record and exposes the two int type codes from
 * VorlagenStrukturControllerClient as constants through annotated methods.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.vorlagenstruktur;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantInt;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface VorlagenStrukturDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    long id();

    @WebBeanAttribute("Vorlage")
    String name();

    @WebBeanAttribute("Beschreibung")
    String beschreibung();

    /**
     * The codes declared below, 0 for TYP_CONSTANT_EMAIL and 1 for TYP_CONSTANT_DOKUMENT, are int
     * values like typ.
     */
    @WebBeanAttribute("Typ")
    int typ();

    @WebBeanAttribute("Java-Konstante")
    int javaConstant();


    @ConstantInt(VorlagenStrukturControllerClient.TYP_CONSTANT_EMAIL)
    void typConstantEmail();

    @ConstantInt(VorlagenStrukturControllerClient.TYP_CONSTANT_DOKUMENT)
    void typConstantDokument();
}

/*
 * Declares a company record as annotated interface methods: a Hidden id and typ, a number and
 * names, address fields, tax data, payment settings and three Boolean flags, plus one
 * CustomMethod. Every lookup value appears twice, once as a Hidden Long id and once as a visible
 * String, both under the same WebBeanAttribute argument. Only nummer and website carry Validate.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenAnlegenDef {

    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    @Hidden
    long id();

    /**
     * typ has no string argument and is Hidden, so among these attributes it shares that pairing
     * only with id.
     */
    @WebBeanAttribute
    @Hidden
    String typ();

    /**
     * nummer is a nullable Long, like nextUnusedNummer in KundenLieferantenNummerDef.
     */
    @WebBeanAttribute("Nummer")
    @Validate
    Long nummer();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Erweiterter Name")
    String erweiterterName();

    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    @WebBeanAttribute("Branche")
    @Hidden
    Long brancheId();

    @WebBeanAttribute("Branche")
    String branche();

    @WebBeanAttribute("Domäne")
    String domain();

    @WebBeanAttribute("Webseite")
    @Validate
    String website();

    /**
     * name1, name2 and name3 all pass Name, the same argument as name, so the argument alone does
     * not tell them apart.
     */
    @WebBeanAttribute("Name")
    String name1();

    @WebBeanAttribute("Name")
    String name2();

    @WebBeanAttribute("Name")
    String name3();

    @WebBeanAttribute("Straße")
    String street();

    @WebBeanAttribute("PLZ")
    String plz();

    /**
     * plz stays a visible String while plzId is a Hidden Long, both under PLZ.
     */
    @WebBeanAttribute("PLZ")
    @Hidden
    Long plzId();

    @WebBeanAttribute("Ort")
    String city();

    @WebBeanAttribute("Land")
    @Hidden
    Long countryId();

    @WebBeanAttribute("Land")
    String country();

    @WebBeanAttribute("Standard-Adresse")
    Boolean standardAdresse();

    @WebBeanAttribute("Steuernummer")
    String steuernummer();

    @WebBeanAttribute("Umsatzsteuernummer")
    String umsatzsteuernummer();

    @WebBeanAttribute("Besteuerung")
    @Hidden
    Long besteuerungId();

    @WebBeanAttribute("Besteuerung")
    String besteuerung();

    @WebBeanAttribute("Steuerart")
    @Hidden
    Long steuerartId();

    @WebBeanAttribute("Steuerart")
    String steuerart();

    @WebBeanAttribute("Zahlungsart")
    @Hidden
    Long zahlungsartId();

    @WebBeanAttribute("Zahlungsart")
    String zahlungsart();

    @WebBeanAttribute("Zahlungsziel")
    @Hidden
    Long zahlungszielId();

    @WebBeanAttribute("Zahlungsziel")
    String zahlungsziel();

    @WebBeanAttribute("Krankenkasse")
    Boolean krankenkasse();

    @WebBeanAttribute("Betriebliche Altersvorsorge")
    Boolean betrieblicheAltersvorsorge();

    @WebBeanAttribute("Institut für vermögenswirksame Leistungen")
    Boolean institutVermoegenswirksameLeistungen();

    /**
     * getNextUnusedNummer takes no parameters and returns void;
     * BaUnternehmenAnlegenControllerClient refers to it through M_GET_NEXT_UNUSED_NUMMER.
     */
    @CustomMethod
    void getNextUnusedNummer();

}

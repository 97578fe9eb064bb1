/*
 * Declares the fields of the project-head erloese rows: hidden tree and link fields, labelled
 * fields for amounts, dates, Konto and Status, two Long filters, the custom method getParentInfo
 * and three constant strings. ProjektKopfErloeseControllerClient mirrors each member by name.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.erloese;

import de.belnevex.admileoweb.projekte.shared.ProjektKostenTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektKopfErloeseDef {

    @WebBeanAttribute
    @Hidden
    @PrimaryKey
    @Sequence
    Long id();

    @WebBeanAttribute
    @Hidden
    Long projektKopfId();

    @WebBeanAttribute
    @Hidden
    Long treeNodeParentId();

    /**
     * treeNodeFolder, beleg and vorgang return primitive boolean, so they always hold true or
     * false, while teilpostenVorhanden and gebucht are boxed and may be null.
     */
    @WebBeanAttribute
    @Hidden
    boolean treeNodeFolder();

    @WebBeanAttribute
    @Hidden
    String treeNodeIconUrl();

    @WebBeanAttribute(value = "Vorgang")
    Long vorgangId();

    @WebBeanAttribute(value = "Nummer")
    String treeNodeNumber();

    @WebBeanAttribute(value = "Externe Id")
    String externeId();

    @WebBeanAttribute(value = "Name")
    String treeNodeName();

    /**
     * Typed as ProjektKostenTyp, the only non-standard type among these attributes.
     */
    @WebBeanAttribute(value = "Posten")
    ProjektKostenTyp typ();

    @WebBeanAttribute(value = "Betrag (Ist)")
    Double betragIst();

    @WebBeanAttribute(value = "Betrag (Plan)")
    Double betragPlan();

    @WebBeanAttribute(value = "Kontiert?")
    Boolean gebucht();

    /**
     * Named lieferant but labelled Kunde.
     */
    @WebBeanAttribute(value = "Kunde")
    Long lieferant();

    @WebBeanAttribute(value = "Eingangsdatum")
    LocalDate eingangsdatum();

    @WebBeanAttribute(value = "Fälligkeitsdatum")
    LocalDate faelligkeitsdatum();

    /**
     * The datum field is labelled Dokumentdatum.
     */
    @WebBeanAttribute(value = "Dokumentdatum")
    LocalDate datum();

    @WebBeanAttribute(value = "Buchungsperiode")
    Integer buchungsperiode();

    @WebBeanAttribute
    @Hidden
    Long xProjektKontoId();

    @WebBeanAttribute(value = "Konto")
    Long kontoId();

    @WebBeanAttribute
    @Hidden
    boolean beleg();

    @WebBeanAttribute
    @Hidden
    boolean vorgang();

    @WebBeanAttribute
    @Hidden
    Long parentPostenId();

    @WebBeanAttribute
    @Hidden
    Boolean teilpostenVorhanden();

    @WebBeanAttribute(value = "Status")
    Long status();

    /**
     * zuBearbeitenderPosten and portfolioKnotenId are filters rather than row fields, and both are
     * Long, so either may be absent.
     */
    @Filter
    Long zuBearbeitenderPosten();

    /**
     * Declared void and without parameters; its name is the one held in M_GET_PARENT_INFO.
     */
    @CustomMethod
    void getParentInfo();

    @ConstantString("laufzeitStart")
    void laufzeitStart();

    @ConstantString("laufzeitEnde")
    void laufzeitEnde();

    @ConstantString("standortId")
    void standortId();

    @Filter
    Long portfolioKnotenId();
}

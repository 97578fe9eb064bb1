/*
 * Defines a configuration entry keyed by its name, with three value slots of different types: a
 * date-time, a date and a boolean.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.konfiguration;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.ConstantString;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;
import java.time.LocalDateTime;

@WebControllerDefinition
public interface KonfigurationDef {

    @WebBeanAttribute
    @PrimaryKey
    public String name();

    @WebBeanAttribute
    LocalDateTime dateTime();

    @WebBeanAttribute
    LocalDate date();

    @WebBeanAttribute
    Boolean bool();


    /**
     * These void methods only carry ConstantString annotations with fixed configuration names; the
     * same strings appear as constants in KonfigurationControllerClient, so a renamed entry has to
     * be changed in both places.
     */
    @ConstantString("orga.zeitkonto.aendern.verbotenVorDatum")
    void orgaZeitkontoAendernVerbotenVorDatum();

    @ConstantString("azv.gesperrt")
    void azvGesperrt();

    @ConstantString("emps.systemStartZeit")
    void systemStartZeit();

    @ConstantString("orga.AbweichendePausenregelungImAussendienstErlauben")
    void orgaAbweichendePausenregelungImAussendienstErlauben();

    @ConstantString("orga.fremdsystem.erpsystem")
    void orgaFremdsystemErpssystem();
}

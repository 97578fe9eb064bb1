/*
 * Defines one cashflow row per monat, with kosten, erloese and cashflow amounts plus a currency
 * code, narrowed by a projektKopfId, a portfolioKnotenId and the nurKontiert flag.
 */
package de.belnevex.admileoweb.projekte.shared.content.projektkopf.cashflow;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektKopfCashflowDef {

    /**
     * Because monat is the primary key, there is one row per distinct date.
     */
    @WebBeanAttribute
    @PrimaryKey
    LocalDate monat();

    @WebBeanAttribute
    Double kosten();

    @WebBeanAttribute
    Double erloese();

    @WebBeanAttribute
    Double cashflow();

    @WebBeanAttribute
    String waehrungsCode();

    @Filter
    Long projektKopfId();

    @Filter
    Long portfolioKnotenId();

    /**
     * Declared as primitive boolean, so unlike the two Long filters this one cannot be null.
     */
    @Filter
    boolean nurKontiert();
}

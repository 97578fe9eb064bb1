/*
 * Enumerates five company categories: customers, prospects and three supplier groups.
 */
package de.belnevex.admileoweb.zentrales.shared;

public enum BaUnternehmenTyp {
    KUNDEN,
    POTENTIELLE_KUNDEN,
    MATERIAL_LIEFERANTEN,
    FREMDLEISTUNGS_LIEFERANTEN,
    RESUMEE_LIEFERANTEN
}

/*
 * Enumerates five address kinds, from BESUCH through WEITERE, in fixed declaration order.
 */
package de.belnevex.admileoweb.zentrales.shared;

/**
 * Adresstyp
 */
public enum BaUnternehmenAdressenTyp {
    BESUCH,
    POST,
    LIEFERUNG,
    RECHNUNG,
    WEITERE;
}

/*
 * Declares eight Zeiterfassungsmodus constants, with no fields or methods.
 */
package de.belnevex.context.shared.enums;

public enum Zeiterfassungsmodus {

    KEINE,
    INTERN,
    EXTERN,
    SOLLZEIT,
    LEISTUNGSERFASSUNG,
    MANUELL_H,
    MANUELL_ZEIT,
    NUR_ADM;

}

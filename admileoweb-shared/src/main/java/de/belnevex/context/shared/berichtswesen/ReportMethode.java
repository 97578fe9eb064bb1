/*
 * Lists two report method constants, EDB and REST, with no data attached.
 */
package de.belnevex.context.shared.berichtswesen;

public enum ReportMethode {
    EDB,
    REST
}

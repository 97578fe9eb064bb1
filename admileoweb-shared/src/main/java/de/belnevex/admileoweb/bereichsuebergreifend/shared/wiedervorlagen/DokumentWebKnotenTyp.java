/*
 * Lists the node kinds of a document tree used with resubmissions; the constants carry no data.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.wiedervorlagen;

public enum DokumentWebKnotenTyp {
    DOKUMENT,
    DOKUMENT_VERKNUEPFUNG,
    ORDNER,
    DOKUMENTENKATEGORIE,
    DOKUMENTEN_VERSION,

}

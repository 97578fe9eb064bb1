package de.belnevex.admileoweb.zentrales.shared;

/**
 * Typ eines Elements: Auftrag, Tätigkeit oder Bearbeiter
 */
public enum AuftragTaetigkeitTyp {
    /**
     * The element kinds in the order/task tree. EinfacheAuftraegeDef types its type() with this
     * enum, but the client key TYPE is a String.
     */
    AUFTRAG,
    TAETIGKEIT,
    BEARBEITER;
}

/*
 * Lists the six agile item kinds this enum can take.
 */
package de.belnevex.admileoweb.projekte.shared.classes.projektkopf.functions.agiles;

public enum AgilesTyp {
    SPRINT,
    USER_STORY,
    AUFGABE,
    PROJEKT_VORGANG,
    EPIC,
    BACKLOG
}

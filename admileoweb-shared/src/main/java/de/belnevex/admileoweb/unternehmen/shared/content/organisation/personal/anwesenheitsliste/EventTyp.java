/*
 * Distinguishes the two team event kinds that TeamEventDef.eventTyp returns.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.anwesenheitsliste;

public enum EventTyp {
    ABWESENHEIT, VORGANG
}

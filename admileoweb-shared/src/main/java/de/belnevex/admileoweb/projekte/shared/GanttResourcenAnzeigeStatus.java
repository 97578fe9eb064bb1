/*
 * Two display scopes for Gantt resources: the whole company, or only the selected task with its
 * subtasks.
 */
package de.belnevex.admileoweb.projekte.shared;

/**
 * darstellung Feld in der Group
 */
public enum GanttResourcenAnzeigeStatus { 
	VOLLSTAENDIGES_UNTERNEMEN,                                                                                                       // NOSONAR
	SELEKTIERTEN_VORGANG_UND_UNTERVORGAENGE;                                                                                         // NOSONAR
}

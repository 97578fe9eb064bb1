/*
 * Kinds of object that a Diff's objectType field can name.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public enum DiffObjectType {
	VORGANG,
	LINK,
	RESSOURCE;
}

/*
 * Two ways of presenting project cost details: absolute or cumulative values.
 */
package de.belnevex.admileoweb.projekte.shared;

public enum DarstellungProjektKostenDetails {
	ABSOLUT, KUMULIERT;

}

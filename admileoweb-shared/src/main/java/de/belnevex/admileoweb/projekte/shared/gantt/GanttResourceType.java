/*
 * Names three resource kinds, with one boolean check per constant telling whether a value is that
 * kind.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public enum GanttResourceType {
	PERSON,
	ARBEITSGRUPPE,
	TEAM;
	
	public boolean isPerson() {
		return this.equals(PERSON);
	}
	
	public boolean isArbeitsgruppe() {
		return this.equals(ARBEITSGRUPPE);
	}
	
	public boolean isTeam() {
		return this.equals(TEAM);
	}
}

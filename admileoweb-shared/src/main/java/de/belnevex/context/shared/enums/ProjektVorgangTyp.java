/*
 * Declares three lowercase constants, each with a matching is-method that tests this constant by
 * equality.
 */
package de.belnevex.context.shared.enums;

public enum ProjektVorgangTyp {
	project,
	task,
	milestone;

	public boolean isProject() {
		return this.equals(project);
	}

	public boolean isTask() {
		return this.equals(task);
	}

	public boolean isMilestone() {
		return this.equals(milestone);
	}
}

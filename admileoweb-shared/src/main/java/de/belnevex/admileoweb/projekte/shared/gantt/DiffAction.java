/*
 * Kind of change a Diff records, with one test method for each constant.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public enum DiffAction {
	ADD,
	REMOVE,
	EDIT;
	
	public boolean isAddAction() {
		return ADD.equals(this);
	}
	
	public boolean isEditAction() {
		return EDIT.equals(this);
	}
	
	public boolean isRemoveAction() {
		return REMOVE.equals(this);
	}
}

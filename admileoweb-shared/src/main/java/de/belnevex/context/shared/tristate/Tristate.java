/*
 * Three-valued check state that maps to and from a nullable Boolean, with null standing for
 * PARTIAL.
 */
package de.belnevex.context.shared.tristate;

/**
 * Übertragene Tristate
 *
 */
public enum Tristate {
	CHECKED,
	UNCHECKED,
	PARTIAL;

	public static Tristate fromBoolean(Boolean value) {
		if (value == null) {
			return PARTIAL;
		} else if (value) {
			return CHECKED;
		}
		return UNCHECKED;
	}

	public Boolean toBoolean() {
		if (CHECKED.equals(this)) {
			return true;
		} else if (UNCHECKED.equals(this)) {
			return false;
		}
		return null;
	}

	/**
	 * Two equal definite states keep their value, and two nulls give null. Any mix gives PARTIAL,
	 * e.g. reduce(CHECKED, UNCHECKED) or reduce(CHECKED, null).
	 */
	public static Tristate reduce(Tristate t1, Tristate t2) {
		if (t1 == null && t2 == null) {
			return null;
		}
		if (CHECKED.equals(t1) && CHECKED.equals(t2)) {
			return CHECKED;
		}
		if (UNCHECKED.equals(t1) && UNCHECKED.equals(t2)) {
			return UNCHECKED;
		}
		return PARTIAL;
	}

	public boolean isChecked() {
		return CHECKED.equals(this);
	}

	public boolean isPartial() {
		return PARTIAL.equals(this);
	}

	public boolean isUnchecked() {
		return UNCHECKED.equals(this);
	}

}

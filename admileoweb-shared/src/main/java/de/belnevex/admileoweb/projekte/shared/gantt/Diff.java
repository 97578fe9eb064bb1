/*
 * Records one change to an object: the action, the kind of object and attribute, the object id and
 * its vorgangId, its name, and old value, new value and delta as strings. Instances come from the
 * nested Builder via builder(), from the five-argument constructor, or from the no-argument
 * constructor plus setters; every field stays mutable afterwards. Equality and hash code cover all
 * nine fields, so two diffs are equal only when each field matches.
 */
package de.belnevex.admileoweb.projekte.shared.gantt;

public class Diff {

	private DiffAction action;
	private DiffObjectType objectType;
	private DiffAttribute attribute;
	private long objectId;
	private long vorgangId;
	private String objectName;
	private String oldValue;
	private String newValue;
	/**
	 * Free text like the two values; nothing in this class computes it from oldValue and newValue.
	 */
	private String delta;

	/**
	 * Copies each builder field, so later calls on the builder do not alter a Diff already built.
	 */
	private Diff(Builder builder) {
		this.action = builder.action;
		this.objectType = builder.objectType;
		this.attribute = builder.attribute;
		this.objectId = builder.objectId;
		this.vorgangId = builder.vorgangId;
		this.objectName = builder.objectName;
		this.oldValue = builder.oldValue;
		this.newValue = builder.newValue;
		this.delta = builder.delta;
	}

	public Diff() {
	}

	/**
	 * Leaves objectName, oldValue, newValue and delta null; set them through the setters
	 * afterwards if needed.
	 */
	public Diff(DiffAction action, DiffObjectType objectType, DiffAttribute attribute, long objectId, long vorgangId) {
		this.action = action;
		this.objectType = objectType;
		this.attribute = attribute;
		this.objectId = objectId;
		this.vorgangId = vorgangId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public DiffAction getAction() {
		return action;
	}

	public void setAction(DiffAction action) {
		this.action = action;
	}

	public DiffAttribute getAttribute() {
		return attribute;
	}

	public void setAttribute(DiffAttribute attribute) {
		this.attribute = attribute;
	}

	public DiffObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(DiffObjectType objectType) {
		this.objectType = objectType;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getDelta() {
		return delta;
	}

	public void setDelta(String delta) {
		this.delta = delta;
	}

	public long getVorgangId() {
		return vorgangId;
	}

	public void setVorgangId(long vorgangId) {
		this.vorgangId = vorgangId;
	}

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields hash as 0, and each long is folded to an int by XOR with its upper 32 bits.
		// For example, 5 stays 5, while 1L<<32 becomes 0x100000001 and then 1 after the cast.
		result = prime * result + ((action == null) ? 0 : action.hashCode());
		result = prime * result + ((attribute == null) ? 0 : attribute.hashCode());
		result = prime * result + ((delta == null) ? 0 : delta.hashCode());
		result = prime * result + ((newValue == null) ? 0 : newValue.hashCode());
		result = prime * result + (int) (objectId ^ (objectId >>> 32));
		result = prime * result + ((objectName == null) ? 0 : objectName.hashCode());
		result = prime * result + ((objectType == null) ? 0 : objectType.hashCode());
		result = prime * result + ((oldValue == null) ? 0 : oldValue.hashCode());
		result = prime * result + (int) (vorgangId ^ (vorgangId >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Diff other = (Diff) obj;
		// Enum fields are compared by identity, which is exact for enum constants and treats two
		// nulls as equal.
		if (action != other.action)
			return false;
		if (attribute != other.attribute)
			return false;
		// Strings are compared null-safely: both null counts as equal, exactly one null does not.
		if (delta == null) {
			if (other.delta != null)
				return false;
		} else if (!delta.equals(other.delta))
			return false;
		if (newValue == null) {
			if (other.newValue != null)
				return false;
		} else if (!newValue.equals(other.newValue))
			return false;
		if (objectId != other.objectId)
			return false;
		if (objectName == null) {
			if (other.objectName != null)
				return false;
		} else if (!objectName.equals(other.objectName))
			return false;
		if (objectType != other.objectType)
			return false;
		if (oldValue == null) {
			if (other.oldValue != null)
				return false;
		} else if (!oldValue.equals(other.oldValue))
			return false;
		if (vorgangId != other.vorgangId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; unset references print as null.
		return "Diff [action=" + action + ", objectType=" + objectType + ", attribute=" + attribute + ", objectId="
				+ objectId + ", vorgangId=" + vorgangId + ", objectName=" + objectName + ", oldValue=" + oldValue
				+ ", newValue=" + newValue + ", delta=" + delta + "]";
	}

	/**
	 * The only way to obtain a Builder, because its constructor is private.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Unset builder fields keep Java defaults: null for references and 0 for the two longs. A diff
	 * built without withObjectId therefore has objectId 0.
	 */
	public final static class Builder {
		private DiffAction action;
		private DiffObjectType objectType;
		private DiffAttribute attribute;
		private long objectId;
		private long vorgangId;
		private String objectName;
		private String oldValue;
		private String newValue;
		private String delta;

		private Builder() {
		}

		/**
		 * Each with-method returns the same builder for chaining; calling one twice keeps the last
		 * value.
		 */
		public Builder withAction(DiffAction action) {
			this.action = action;
			return this;
		}

		public Builder withObjectType(DiffObjectType objectType) {
			this.objectType = objectType;
			return this;
		}

		public Builder withAttribute(DiffAttribute attribute) {
			this.attribute = attribute;
			return this;
		}

		public Builder withObjectId(long objectId) {
			this.objectId = objectId;
			return this;
		}

		public Builder withVorgangId(long vorgangId) {
			this.vorgangId = vorgangId;
			return this;
		}

		public Builder withObjectName(String objectName) {
			this.objectName = objectName;
			return this;
		}

		public Builder withOldValue(String oldValue) {
			this.oldValue = oldValue;
			return this;
		}

		public Builder withNewValue(String newValue) {
			this.newValue = newValue;
			return this;
		}

		public Builder withDelta(String delta) {
			this.delta = delta;
			return this;
		}

		/**
		 * Creates a new Diff on every call, so one builder can produce several diffs that share
		 * its current fields.
		 */
		public Diff build() {
			return new Diff(this);
		}

	}

}

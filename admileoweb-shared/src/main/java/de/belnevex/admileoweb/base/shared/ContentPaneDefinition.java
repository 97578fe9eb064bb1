/*
 * Describes one content pane: its key, title, layout orientation, weight, active and grouped
 * flags, and a list of member definitions that may nest further. Equality and hashing look only at
 * key, title and weight. The natural order sorts by weight, then key text, then title. Only the
 * title can change after construction.
 */
package de.belnevex.admileoweb.base.shared;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.contentpane.ContentPaneKey;

import java.util.List;

public class ContentPaneDefinition implements Comparable<ContentPaneDefinition> {

	private final ContentPaneKey contentPaneKey;
	/**
	 * Not final because setTitle may replace it; since title feeds equals and hashCode, renaming
	 * an instance that is held in a hash set or used as a map key changes its hash.
	 */
	private String title;
	private final String orientation;
	private final int weight;
	private final boolean active;
	private final boolean grouped;
	private final List<ContentPaneMemberDefinition> members;
	
	
	/**
	 * Throws a NullPointerException with the given message for a null key, title, orientation or
	 * members list. Weight and the flags have no range check, and the members list is kept as
	 * passed.
	 */
	public ContentPaneDefinition(ContentPaneKey contentPaneKey, String title, String orientation,
			int weight, boolean active, boolean grouped, List<ContentPaneMemberDefinition> members) {
		Preconditions.checkNotNull(contentPaneKey, "invalid content pane key");
		Preconditions.checkNotNull(title, "invalid title");
		Preconditions.checkNotNull(orientation, "invalid orientation");
		Preconditions.checkNotNull(members, "invalid members");
		
		this.contentPaneKey = contentPaneKey;
		this.title = title;
		this.orientation = orientation;
		this.weight = weight;
		this.active = active;
		this.grouped = grouped;
		this.members = members;
	}

	public ContentPaneKey getContentPaneKey() {
		return contentPaneKey;
	}

	public String getTitle() {
		return title;
	}

	public String getOrientation() {
		return orientation;
	}

	public int getWeight() {
		return weight;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isGrouped() {
		return grouped;
	}

	public List<ContentPaneMemberDefinition> getMembers() {
		return members;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((contentPaneKey == null) ? 0 : contentPaneKey.hashCode());
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + weight;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ContentPaneDefinition other = (ContentPaneDefinition) obj;
		if (contentPaneKey == null) {
			if (other.contentPaneKey != null) {
				return false;
			}
		} else if (!contentPaneKey.equals(other.contentPaneKey)) {
			return false;
		}
		if (title == null) {
			if (other.title != null) {
				return false;
			}
		} else if (!title.equals(other.title)) {
			return false;
		}
		if (weight != other.weight) {
			return false;
		}
		return true;
	}


	/**
	 * Orders by weight descending, then by the key's string ascending, then by title descending;
	 * for weights 5 and 3, Integer.compare(3, 5) is -1, so the weight-5 pane comes first.
	 */
	@Override
	public int compareTo(final ContentPaneDefinition o) {
		int i = Integer.compare(o.weight, this.weight);
		if (i != 0) {
			return i;
		}
		
		i = this.contentPaneKey.toString().compareTo(o.contentPaneKey.toString());
		if (i != 0) {
			return i;
		}
		
		return o.title.compareTo(this.title);
	}
}

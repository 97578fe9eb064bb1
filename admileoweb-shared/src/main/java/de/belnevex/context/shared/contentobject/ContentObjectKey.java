/*
 * Identifies a content object by pairing a content class key with an object id, and converts
 * between that pair and a "classId@objectId" text form. Both fields are final, and equals and
 * hashCode use both, so keys can serve as map keys or set members.
 */
package de.belnevex.context.shared.contentobject;

import static com.google.common.base.Preconditions.checkNotNull;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import java.io.Serializable;

public class ContentObjectKey implements Serializable {

	private static final long serialVersionUID = -2717402903033996625L;

	private final ContentClassKey contentClassKey;
	private final String contentObjectId;

	/**
	 * Both arguments must be non-null; checkNotNull throws NullPointerException with the given
	 * message otherwise.
	 */
	public ContentObjectKey(final ContentClassKey contentClassKey, final String contentObjectId) {
		this.contentClassKey = checkNotNull(contentClassKey, "invalid content class key");

		this.contentObjectId = checkNotNull(contentObjectId, "invalid content object id");
	}

	/**
	 * Parses a trimmed "classId@objectId" string within the given domain, e.g. "Foo@42" gives
	 * class id "Foo" and object id "42". Text after a second '@' is dropped, and input without '@'
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public ContentObjectKey(final Domains domainId, final String contentObjectKey) {
		final String[] contentObjectKeyArray = contentObjectKey.trim().split("@");

		this.contentClassKey = new ContentClassKey(domainId, contentObjectKeyArray[0]);

		this.contentObjectId = contentObjectKeyArray[1];
	}

	public ContentClassKey getContentClassKey() {
		return contentClassKey;
	}

	public String getContentObjectId() {
		return contentObjectId;
	}

	/**
	 * Joins the class key's id, not its full string representation, with the object id, matching
	 * the layout the string constructor splits.
	 */
	public String getStringRepresentation() {
		return contentClassKey.getId()
				+ "@"
				+ contentObjectId;
	}

	public boolean isModelClass(final Class<? extends ContentClassModel> modelClass) {
		checkNotNull(modelClass, "invalid model class");
		return getContentClassKey().isModelClass(modelClass);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((contentClassKey == null) ? 0 : contentClassKey.hashCode());
		result = prime * result + ((contentObjectId == null) ? 0 : contentObjectId.hashCode());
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
		// Exact class comparison means a subclass instance never equals a plain ContentObjectKey.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ContentObjectKey other = (ContentObjectKey) obj;
		if (contentClassKey == null) {
			if (other.contentClassKey != null) {
				return false;
			}
		} else if (!contentClassKey.equals(other.contentClassKey)) {
			return false;
		}
		if (contentObjectId == null) {
			if (other.contentObjectId != null) {
				return false;
			}
		} else if (!contentObjectId.equals(other.contentObjectId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Unlike getStringRepresentation, starts from the class key's own string representation,
		// so the two outputs may differ.
		return new StringBuilder(contentClassKey.getStringRepresentation()).append('@').append(contentObjectId).toString();
	}
}

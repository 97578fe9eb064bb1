/*
 * Abstract, serializable identifier made of a Domains value and a string id; subclasses only mark
 * the kind of key. Because equals requires the exact same class, an ActionKey and a ContentPaneKey
 * with equal domain and id are not equal.
 */
package de.belnevex.context.shared.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * An id within a domain. Keys are equal when class, domain and id are equal.
 */
public abstract class AdmileoKey implements Serializable {

	private static final long serialVersionUID = 4153866716420312594L;

	private final Domains domainId;
	private final String id;

	protected AdmileoKey(final Domains domainId, final String id) {
		this.domainId = domainId;
		this.id = id;
	}

	/**
	 * Protected, so subclasses such as ContentClassKey can build text forms from the domain.
	 */
	protected Domains getDomainId() {
		return domainId;
	}

	public String getId() {
		return id;
	}

	@Override
	public int hashCode() {
		return Objects.hash(domainId, id);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final AdmileoKey other = (AdmileoKey) obj;
		return domainId == other.domainId && Objects.equals(id, other.id);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [domainId=" + domainId + ", id=" + id + "]";
	}
}

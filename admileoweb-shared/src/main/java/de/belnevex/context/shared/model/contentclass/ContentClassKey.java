package de.belnevex.context.shared.model.contentclass;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentClassKey extends AdmileoKey {

	private static final long serialVersionUID = -5043181460358245178L;

	public ContentClassKey(final Domains domainId, final String id) {
		super(domainId, id);
	}

	/**
	 * The domain in lower case and the id, joined by ':', e.g. "projekte:projektkopf".
	 */
	public String getStringRepresentation() {
		return getDomainId().name().toLowerCase() + ":" + getId();
	}

	/**
	 * True when the model class names this key's id with @ContentClass.
	 */
	public boolean isModelClass(final Class<? extends ContentClassModel> modelClass) {
		final ContentClass contentClass = modelClass.getAnnotation(ContentClass.class);
		return contentClass != null && contentClass.value().equals(getId());
	}
}

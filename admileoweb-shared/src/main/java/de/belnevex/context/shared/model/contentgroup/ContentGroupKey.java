/*
 * AdmileoKey subtype; because equals checks the exact class, it never equals an ActionKey with the
 * same domain and id.
 */
package de.belnevex.context.shared.model.contentgroup;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentGroupKey extends AdmileoKey {

	private static final long serialVersionUID = 1L;

	public ContentGroupKey(final Domains domainId, final String id) {
		super(domainId, id);
	}
}

/*
 * AdmileoKey subtype; two ContentPaneKeys are equal only when both their domain and their id
 * match.
 */
package de.belnevex.context.shared.model.contentpane;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ContentPaneKey extends AdmileoKey {

	private static final long serialVersionUID = 1L;

	public ContentPaneKey(final Domains domainId, final String id) {
		super(domainId, id);
	}
}

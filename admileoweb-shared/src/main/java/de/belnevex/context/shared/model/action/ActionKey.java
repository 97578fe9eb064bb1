/*
 * AdmileoKey subtype; exact-class equals keeps it apart from other key kinds with equal domain and
 * id.
 */
package de.belnevex.context.shared.model.action;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;

public class ActionKey extends AdmileoKey {

	private static final long serialVersionUID = 1L;

	public ActionKey(final Domains domainId, final String id) {
		super(domainId, id);
	}
}

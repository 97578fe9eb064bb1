/*
 * Declares the transfer-authorization job. The version ID, token and download flag together form
 * the key, and result holds the answer.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumente;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface DokumentVersionVerifyTransferAuthorizationJobDef {

	@PrimaryKey
	@WebBeanAttribute
	Long dokumentVersionId();

	@PrimaryKey
	@WebBeanAttribute
	String securityToken();

	@PrimaryKey
	@WebBeanAttribute
	Boolean download();

	@WebBeanAttribute
	Boolean result();
	
}

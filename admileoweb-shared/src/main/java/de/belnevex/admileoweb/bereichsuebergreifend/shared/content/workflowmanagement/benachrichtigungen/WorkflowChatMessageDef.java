/*
 * Declares through annotations a controller whose beans hold a message text, a chat name and a
 * person id, all three marked @PrimaryKey, so together they form a composite key.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.benachrichtigungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface WorkflowChatMessageDef {

	@PrimaryKey
	@WebBeanAttribute
	String nachricht();

	@PrimaryKey
	@WebBeanAttribute
	String chatName();

	@PrimaryKey
	@WebBeanAttribute
	Long personId();

}

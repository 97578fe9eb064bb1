/*
 * Constants naming the chat-message datasource and giving typed keys for its three attributes,
 * whose strings equal the attribute method names in WorkflowChatMessageDef.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.benachrichtigungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class WorkflowChatMessageControllerClient {
	public final static String DATASOURCE_ID = "bereichsuebergreifend_WorkflowChatMessageControllerDS";

	public static final WebBeanType<String> NACHRICHT = WebBeanType.createString("nachricht");
	public static final WebBeanType<String> CHAT_NAME = WebBeanType.createString("chatName");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}

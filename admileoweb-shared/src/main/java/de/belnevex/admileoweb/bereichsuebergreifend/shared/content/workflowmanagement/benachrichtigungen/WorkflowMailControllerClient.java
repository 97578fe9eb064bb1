/*
 * Constants for the workflow mail datasource: its id string and typed keys for id, subject,
 * message and recipient id.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.benachrichtigungen;

import de.belnevex.context.shared.bean.WebBeanType;

public final class WorkflowMailControllerClient {
	public final static String DATASOURCE_ID = "bereichsuebergreifend_WorkflowMailControllerDS";

	/**
	 * Each key string equals an attribute method name in WorkflowMailDef.
	 */
	public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
	public static final WebBeanType<String> SUBJECT = WebBeanType.createString("subject");
	public static final WebBeanType<String> MESSAGE = WebBeanType.createString("message");
	public static final WebBeanType<Long> RECIPIENT_ID = WebBeanType.createLong("recipientId");

}

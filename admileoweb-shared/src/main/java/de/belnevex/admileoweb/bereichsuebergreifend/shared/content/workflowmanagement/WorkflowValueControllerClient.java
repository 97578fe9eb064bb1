/*
 * Typed keys for workflow values keyed by userTaskId, with the payload held as a string under
 * JSON, a Long PERSON_ID and a Boolean ASSIGNED.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class WorkflowValueControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowValueControllerDS";
	public static final WebBeanType<String> USER_TASK_ID = WebBeanType.createString("userTaskId");
	public static final WebBeanType<String> JSON = WebBeanType.createString("json");
	public static final WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");
	public static final WebBeanType<Boolean> ASSIGNED = WebBeanType.createBoolean("assigned");
}

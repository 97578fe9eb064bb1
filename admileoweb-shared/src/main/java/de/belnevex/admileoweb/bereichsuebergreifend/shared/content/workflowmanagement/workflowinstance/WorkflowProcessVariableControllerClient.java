package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowinstance;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowProcessVariableController.
 */
public final class WorkflowProcessVariableControllerClient {

	/** The datasource id. */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowProcessVariableControllerDS";

	/** The WebBeanType for the workflowInstanceKey property of the WorkflowProcessVariable bean. */
	public static final WebBeanType<String> WORKFLOW_INSTANCE_KEY = WebBeanType.createString("workflowInstanceKey");
	/** The WebBeanType for the name property of the WorkflowProcessVariable bean. */
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/** The WebBeanType for the value property of the WorkflowProcessVariable bean. */
	public static final WebBeanType<String> VALUE = WebBeanType.createString("value");

}

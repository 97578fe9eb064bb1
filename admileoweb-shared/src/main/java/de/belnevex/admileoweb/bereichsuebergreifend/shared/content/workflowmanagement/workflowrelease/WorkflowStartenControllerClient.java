package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowStartenController.
 */
public final class WorkflowStartenControllerClient {

	/** The datasource id. */
	public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowStartenControllerDS";

	/** The WebBeanType for the workflowReleaseKey property of the WorkflowStarten bean. */
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	/** The WebBeanType for the contentObjectId property of the WorkflowStarten bean. */
	public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");
	/** The WebBeanType for the json property of the WorkflowStarten bean. */
	public static final WebBeanType<String> JSON = WebBeanType.createString("json");

}

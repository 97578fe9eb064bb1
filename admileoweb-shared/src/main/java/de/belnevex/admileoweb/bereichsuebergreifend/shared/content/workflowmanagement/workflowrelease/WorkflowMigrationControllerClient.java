package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowMigrationController.
 */
public final class WorkflowMigrationControllerClient {

	/** The datasource id. */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowMigrationControllerDS";

	/** The WebBeanType for the workflowReleaseId property of the WorkflowMigration bean. */
	public static final WebBeanType<String> WORKFLOW_RELEASE_ID = WebBeanType.createString("workflowReleaseId");
	/** The WebBeanType for the workflowInstanceId property of the WorkflowMigration bean. */
	public static final WebBeanType<String> WORKFLOW_INSTANCE_ID = WebBeanType.createString("workflowInstanceId");

}

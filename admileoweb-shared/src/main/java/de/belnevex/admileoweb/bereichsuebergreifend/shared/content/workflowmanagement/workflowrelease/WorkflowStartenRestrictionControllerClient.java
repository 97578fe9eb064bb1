package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowStartenRestrictionController.
 */
public final class WorkflowStartenRestrictionControllerClient {

	/** The datasource id. */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowStartenRestrictionControllerDS";

	/** The WebBeanType for the description property of the WorkflowStartenRestriction bean. */
	public static final WebBeanType<String> DESCRIPTION = WebBeanType.createString("description");
	/** The WebBeanType for the contentObjectId filter of the WorkflowStartenRestriction bean. */
	public static final WebBeanType<String> CONTENT_OBJECT_ID = WebBeanType.createString("contentObjectId");
	/** The WebBeanType for the workflowReleaseKey filter of the WorkflowStartenRestriction bean. */
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");

}

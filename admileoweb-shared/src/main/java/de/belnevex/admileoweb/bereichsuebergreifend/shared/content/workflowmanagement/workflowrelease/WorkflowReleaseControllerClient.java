package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.context.shared.bean.WebBeanType;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowReleaseController.
 */
public final class WorkflowReleaseControllerClient {

	/** The datasource id. */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowReleaseControllerDS";

	/** The WebBeanType for the workflowReleaseKey property of the WorkflowRelease bean. */
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	/** The WebBeanType for the workflowModelKey property of the WorkflowRelease bean. */
	public static final WebBeanType<String> WORKFLOW_MODEL_KEY = WebBeanType.createString("workflowModelKey");
	/** The WebBeanType for the name property of the WorkflowRelease bean. */
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/** The WebBeanType for the version property of the WorkflowRelease bean. */
	public static final WebBeanType<Integer> VERSION = WebBeanType.createInteger("version");
	/** The WebBeanType for the beschreibung property of the WorkflowRelease bean. */
	public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
	/** The WebBeanType for the startbarVon property of the WorkflowRelease bean. */
	public static final WebBeanType<String> STARTBAR_VON = WebBeanType.createString("startbarVon");
	/** The WebBeanType for the manualProcessStart property of the WorkflowRelease bean. */
	public static final WebBeanType<Boolean> MANUAL_PROCESS_START = WebBeanType.createBoolean("manualProcessStart");
	/** The WebBeanType for the bpmnAsString property of the WorkflowRelease bean. */
	public static final WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");
	/** The WebBeanType for the objectId property of the WorkflowRelease bean. */
	public static final WebBeanType<String> OBJECT_ID = WebBeanType.createString("objectId");
	/** The WebBeanType for the objectName property of the WorkflowRelease bean. */
	public static final WebBeanType<String> OBJECT_NAME = WebBeanType.createString("objectName");
	/** The WebBeanType for the objectIds filter of the WorkflowRelease bean. */
	public static final WebBeanType<String> OBJECT_IDS = WebBeanType.createString("objectIds");

}

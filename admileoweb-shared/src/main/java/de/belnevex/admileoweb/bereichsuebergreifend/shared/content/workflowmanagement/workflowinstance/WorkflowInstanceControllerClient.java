package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowinstance;

import de.belnevex.context.shared.bean.WebBeanType;

import java.util.Date;

/**
 * Client for a web controller.
 * Client for the web bean controller named WorkflowInstanceController.
 */
public final class WorkflowInstanceControllerClient {

	/** The datasource id. */
    public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowInstanceControllerDS";

	/** The WebBeanType for the workflowInstanceKey property of the WorkflowInstance bean. */
	public static final WebBeanType<String> WORKFLOW_INSTANCE_KEY = WebBeanType.createString("workflowInstanceKey");
	/** The WebBeanType for the workflowModelKey property of the WorkflowInstance bean. */
	public static final WebBeanType<String> WORKFLOW_MODEL_KEY = WebBeanType.createString("workflowModelKey");
	/** The WebBeanType for the workflowReleaseKey property of the WorkflowInstance bean. */
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	/** The WebBeanType for the name property of the WorkflowInstance bean. */
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	/** The WebBeanType for the version property of the WorkflowInstance bean. */
	public static final WebBeanType<Integer> VERSION = WebBeanType.createInteger("version");
	/** The WebBeanType for the objektName property of the WorkflowInstance bean. */
	public static final WebBeanType<String> OBJEKT_NAME = WebBeanType.createString("objektName");
	/** The WebBeanType for the gestartetAm property of the WorkflowInstance bean. */
	public static final WebBeanType<Date> GESTARTET_AM = WebBeanType.createDate("gestartetAm");
	/** The WebBeanType for the gestartetVon property of the WorkflowInstance bean. */
	public static final WebBeanType<String> GESTARTET_VON = WebBeanType.createString("gestartetVon");
	/** The WebBeanType for the beendetAm property of the WorkflowInstance bean. */
	public static final WebBeanType<Date> BEENDET_AM = WebBeanType.createDate("beendetAm");
	/** The WebBeanType for the bpmnAsString property of the WorkflowInstance bean. */
	public static final WebBeanType<String> BPMN_AS_STRING = WebBeanType.createString("bpmnAsString");

	/** The identifying String for the server side method getFinishedActivityIds. */
	public static final String M_GET_FINISHED_ACTIVITY_IDS = "getFinishedActivityIds";
	/** The identifying String for the server side method checkDeletion. */
	public static final String M_CHECK_DELETION = "checkDeletion";
	/** The field id to read the result of the server method getFinishedActivityIds. */
	public static final String FINISHED_ACTIVITY_IDS = "finishedActivityIds";
	/** The field id to read the result of the server method checkDeletion. */
	public static final String CHECK_DELETION_RESULT = "checkDeletionResult";
	/** The WebBeanType for the contentObjectKey filter of the WorkflowInstance bean. */
	public static final WebBeanType<String> CONTENT_OBJECT_KEY = WebBeanType.createString("contentObjectKey");
}

/*
 * Typed keys for workflow form properties: one key per attribute method of
 * WorkflowFormPropertyDef, with the same string name, plus the data source identifier. Unlike most
 * clients here, it has no filter keys, because its definition declares no @Filter methods.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.context.shared.bean.WebBeanType;

public final class WorkflowFormPropertyControllerClient {
	public static final String DATASOURCE_ID = "bereichsuebergreifend_WorkflowFormPropertyControllerDS";
	/**
	 * A String id, unlike the Long ID keys of the candidate clients.
	 */
	public static final WebBeanType<String> ID = WebBeanType.createString("id");
	public static final WebBeanType<String> NAME = WebBeanType.createString("name");
	public static final WebBeanType<String> TYPE = WebBeanType.createString("type");
	public static final WebBeanType<String> DEFAULT_VALUE = WebBeanType.createString("defaultValue");
	public static final WebBeanType<String> VALUE = WebBeanType.createString("value");
	public static final WebBeanType<String> PATTERN = WebBeanType.createString("pattern");
	/**
	 * REQUIRED, READABLE and WRITEABLE map to boxed Boolean methods in the definition, so their
	 * values may be null there.
	 */
	public static final WebBeanType<Boolean> REQUIRED = WebBeanType.createBoolean("required");
	public static final WebBeanType<Boolean> READABLE = WebBeanType.createBoolean("readable");
	public static final WebBeanType<Boolean> WRITEABLE = WebBeanType.createBoolean("writeable");
	/**
	 * A single String key, although formValueIds returns List<String> in WorkflowFormPropertyDef.
	 * The same holds for FORM_VALUE_NAMES.
	 */
	public static final WebBeanType<String> FORM_VALUE_IDS = WebBeanType.createString("formValueIds");
	public static final WebBeanType<String> FORM_VALUE_NAMES = WebBeanType.createString("formValueNames");
	public static final WebBeanType<String> WORKFLOW_RELEASE_KEY = WebBeanType.createString("workflowReleaseKey");
	public static final WebBeanType<String> WORKFLOW_INSTANCE_KEY = WebBeanType.createString("workflowInstanceKey");
	public static final WebBeanType<String> USER_TASK_KEY = WebBeanType.createString("userTaskKey");
	/**
	 * These two map to primitive boolean methods, so on the definition side they cannot be null,
	 * unlike REQUIRED, READABLE and WRITEABLE.
	 */
	public static final WebBeanType<Boolean> START_EVENT_FORM_PROPERTY = WebBeanType.createBoolean("startEventFormProperty");
	public static final WebBeanType<Boolean> USER_TASK_FORM_PROPERTY = WebBeanType.createBoolean("userTaskFormProperty");
	public static final WebBeanType<String> BPMN_WORKFLOW_ID = WebBeanType.createString("bpmnWorkflowId");
	public static final WebBeanType<String> BPMN_USER_TASK_ID = WebBeanType.createString("bpmnUserTaskId");
}

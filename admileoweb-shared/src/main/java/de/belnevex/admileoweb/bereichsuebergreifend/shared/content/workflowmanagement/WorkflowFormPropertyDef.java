/*
 * Form property record keyed by the string id. It holds name, type, default and current value, a
 * pattern, three access flags, two string lists, and string keys named after a workflow release,
 * instance, user task and BPMN ids.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface WorkflowFormPropertyDef {
	@WebBeanAttribute
	@PrimaryKey
	public String id();

	@WebBeanAttribute
	public String name();

	@WebBeanAttribute
	public String type();

	@WebBeanAttribute
	public String defaultValue();

	@WebBeanAttribute
	public String value();

	@WebBeanAttribute
	public String pattern();

	/**
	 * A boxed Boolean allows a null flag here and in readable and writeable, unlike the primitive
	 * startEventFormProperty and userTaskFormProperty below.
	 */
	@WebBeanAttribute
	public Boolean required();

	@WebBeanAttribute
	public Boolean readable();

	@WebBeanAttribute
	public Boolean writeable();

	/**
	 * Returns a list, while the matching client key FORM_VALUE_IDS is a plain String type.
	 * formValueNames is the same case.
	 */
	@WebBeanAttribute
	public List<String> formValueIds();

	@WebBeanAttribute
	public List<String> formValueNames();

	@WebBeanAttribute
	public String workflowReleaseKey();

	@WebBeanAttribute
	public String workflowInstanceKey();

	@WebBeanAttribute
	public String userTaskKey();

	@WebBeanAttribute
	public boolean startEventFormProperty();

	@WebBeanAttribute
	public boolean userTaskFormProperty();

	@WebBeanAttribute
	public String bpmnWorkflowId();

	@WebBeanAttribute
	public String bpmnUserTaskId();
}

/*
 * Declares the WorkflowProcessVariable bean, a named string value tied to a workflow instance key,
 * and WorkflowProcessVariableControllerClient mirrors it.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowinstance;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowProcessVariable.
 */
@WebControllerDefinition
public interface WorkflowProcessVariableDef {

	@WebBeanAttribute
	@PrimaryKey
	String workflowInstanceKey();

	@WebBeanAttribute
	@PrimaryKey
	String name();

	/**
	 * Value is the only member outside the key.
	 */
	@WebBeanAttribute
	String value();

}

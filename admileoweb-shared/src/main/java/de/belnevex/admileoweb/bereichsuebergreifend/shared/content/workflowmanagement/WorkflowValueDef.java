/*
 * Workflow value record keyed by the string userTaskId. It holds a json string, a boxed Long
 * personId that may be null, and a primitive boolean assigned that cannot be null.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface WorkflowValueDef {
	@WebBeanAttribute
	@PrimaryKey
	public String userTaskId();

	@WebBeanAttribute
	public String json();

	@WebBeanAttribute
	public Long personId();

	@WebBeanAttribute
	public boolean assigned();
}

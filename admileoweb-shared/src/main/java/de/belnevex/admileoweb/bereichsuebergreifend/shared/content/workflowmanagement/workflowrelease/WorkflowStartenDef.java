/*
 * Declares the WorkflowStarten bean, which holds a release key, a content object id and a JSON
 * string, and WorkflowStartenControllerClient mirrors all three members.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.workflowrelease;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

/**
 * Definition for bean web controller.
 * Definition for the bean WorkflowStarten.
 */
@WebControllerDefinition
public interface WorkflowStartenDef {

	/**
	 * This is the only key member, and none of the three members has a caption.
	 */
	@WebBeanAttribute
	@PrimaryKey
	String workflowReleaseKey();

	@WebBeanAttribute
	String contentObjectId();

	@WebBeanAttribute
	String json();

}

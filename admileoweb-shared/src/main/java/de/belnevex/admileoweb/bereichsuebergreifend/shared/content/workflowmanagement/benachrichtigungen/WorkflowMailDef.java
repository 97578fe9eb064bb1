/*
 * Annotation-driven definition of a mail bean with a single key id plus subject, message text and
 * recipient id as plain attributes.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.workflowmanagement.benachrichtigungen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface WorkflowMailDef {

	@PrimaryKey
	@WebBeanAttribute
	@Sequence
	Long id();

	@WebBeanAttribute
	String subject();

	@WebBeanAttribute
	String message();

	@WebBeanAttribute
	Long recipientId();

}

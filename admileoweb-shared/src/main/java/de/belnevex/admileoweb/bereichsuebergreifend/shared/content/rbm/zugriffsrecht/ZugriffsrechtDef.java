/*
 * Declares an access-right row: five string ids for domain, content class, content type, content
 * function and action, plus two primitive access flags.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.zugriffsrecht;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface ZugriffsrechtDef
{
	@WebBeanAttribute
	String domainId();
	@WebBeanAttribute
	String contentClassId();
	@WebBeanAttribute
	String contentTypeId();
	@WebBeanAttribute
	String contentFunctionId();
	@WebBeanAttribute
	String actionId();
	/**
	 * Only contentObjectId is marked as primary key, so rows are told apart by the content object
	 * id alone and not by the other ids.
	 */
	@WebBeanAttribute
	@PrimaryKey
	String contentObjectId();
	@WebBeanAttribute
	boolean accessableInGeneral();
	@WebBeanAttribute
	boolean accessableInContext();
}

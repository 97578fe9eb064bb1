/*
 * Declares the per-domain info bean: for each domain id, whether it is licensed and whether access
 * is permitted.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.bereichinfo;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BereichInfoDef {

	/**
	 * The primary key here is a String, unlike the numeric ids of the sibling beans.
	 */
	@WebBeanAttribute @PrimaryKey
	public String domainId();
	@WebBeanAttribute
	public boolean lizensiert();
	@WebBeanAttribute
	public boolean berechtigt();

}

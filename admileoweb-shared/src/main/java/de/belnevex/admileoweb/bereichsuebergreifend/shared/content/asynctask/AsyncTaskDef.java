/*
 * Declares the async task bean, keyed by id, with a completion flag and the owning person's id.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.asynctask;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AsyncTaskDef {

	/**
	 * id and personId are boxed Long, so they can be null, unlike the primitive fulfilled flag.
	 */
	@WebBeanAttribute @PrimaryKey
	public Long id();
	@WebBeanAttribute
	public boolean fulfilled();
	@WebBeanAttribute
	public Long personId();

}

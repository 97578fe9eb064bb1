/*
 * Declares team-person link records carrying a list of strings per link.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.util.List;

@WebControllerDefinition
public interface TeamAllePersonenDef {
	
	/**
	 * teamId and personId together form the primary key, and neither can be null because both are
	 * primitive long.
	 */
	@PrimaryKey
	@WebBeanAttribute
	long teamId();
	
	@PrimaryKey
	@WebBeanAttribute
	long personId();
	
	@WebBeanAttribute
	List<String> personContentTypeIds();
}

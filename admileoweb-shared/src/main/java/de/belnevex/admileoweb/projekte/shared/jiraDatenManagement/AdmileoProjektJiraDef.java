/*
 * Declares through annotations a record of four attributes with id as primary key; the annotation
 * strings such as "Projektnummer" are capitalised, while AdmileoProjektJiraControllerClient keys
 * use the lower-case method names.
 */
package de.belnevex.admileoweb.projekte.shared.jiraDatenManagement;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AdmileoProjektJiraDef {

	@WebBeanAttribute
	@PrimaryKey
	long id();

	@WebBeanAttribute("Name")
	String name();

	@WebBeanAttribute("Projektnummer")
	String projektnummer();

	@WebBeanAttribute("Information")
	boolean information();
	
}

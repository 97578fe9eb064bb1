/*
 * Declares a person record as annotated accessors: the @WebBeanAttribute members are the record's
 * fields, and the four @Filter members at the end are kept apart from them. PersonControllerClient
 * holds one key per member.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Image;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface PersonDef {
	
	@WebBeanAttribute
	@PrimaryKey
	long id();
	
	@WebBeanAttribute
	String anrede();
	
	@WebBeanAttribute
	String titel();
	
	@WebBeanAttribute
	String vorname();
	
	@WebBeanAttribute
	String nachname();

	@WebBeanAttribute("Name")
	String name();
	
	@WebBeanAttribute
	String namenszusatz();

	@WebBeanAttribute("Kurzzeichen")
	String kurzzeichen();

	@WebBeanAttribute("Position")
	String position();
	
	@WebBeanAttribute
	Long teamId();
	
	@WebBeanAttribute
	String teamName();
	
	@WebBeanAttribute
	String teamKurzzeichen();

	@WebBeanAttribute("Team")
	String teamKurzzeichenName();
	
	@WebBeanAttribute
	String anredeTitelVornameNachname();
	
	@WebBeanAttribute
	@Image
	byte[] bild();
	
	/**
	 * bildVorhanden, anwesend and administrator are primitive booleans, so none of them can be
	 * null.
	 */
	@WebBeanAttribute
	boolean bildVorhanden();
	
	@WebBeanAttribute
	String bildFileName();
	
	@WebBeanAttribute("Anwesend")
	boolean anwesend();
		
	@WebBeanAttribute
	String email();
	
	@WebBeanAttribute
	boolean administrator();
	
	/*Für AP filter
	 * 
	 * 
	 */
	@Filter
	Long relatedObjectId();
	
	@Filter
	Long roleId();
	
	@Filter
	Long projektVorgangId();
	
	@Filter
	Long projektKopfId();
}

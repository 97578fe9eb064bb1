/*
 * Declares the entries of a person's Lebenslauf as annotated accessors, each tied to a person
 * through personId.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface PersonLebenslaufDef {
	
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    @Hidden
    Long id();
    
    @WebBeanAttribute
    Long personId();
    
    @Validate
    @WebBeanAttribute("Von")
    LocalDate von();
    
    @Validate
    @WebBeanAttribute("Bis")
    LocalDate bis();
    
    @WebBeanAttribute("Name")
    String name();
    
    @Html
    @WebBeanAttribute("Beschreibung")
    String beschreibung();
    
    /**
     * typ and typString both carry "Station", so one annotation value is given to an Integer
     * accessor and a String accessor.
     */
    @WebBeanAttribute("Station")
    Integer typ();
    
    @WebBeanAttribute("Station")
    String typString();
}

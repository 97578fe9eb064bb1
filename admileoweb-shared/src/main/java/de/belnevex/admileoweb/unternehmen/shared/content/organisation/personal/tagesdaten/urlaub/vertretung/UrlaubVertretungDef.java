/*
 * Declares a controller bean through annotations alone, with personId as a primitive primary key
 * and four further attributes that carry no display label; UrlaubVertretungControllerClient holds
 * the matching typed keys.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.tagesdaten.urlaub.vertretung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface UrlaubVertretungDef {

    @WebBeanAttribute
    @PrimaryKey
    long personId();

    @WebBeanAttribute
    String personName();

    @WebBeanAttribute
    LocalDate fromDate();

    @WebBeanAttribute
    LocalDate toDate();

    @WebBeanAttribute
    boolean available();
}

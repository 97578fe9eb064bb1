/*
 * Declares the UserBasis record through annotations. Its id is a primary key marked @Sequence.
 * Five text attributes carry a display string in their annotations, while administrator, style and
 * spracheId carry none. administrator and spracheId use primitive types, so they cannot hold null.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.user;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface UserBasisDef {

    /** id */
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    /** anrede */
    @WebBeanAttribute("Anrede")
    String anrede();

    /** titel */
    @WebBeanAttribute("Titel")
    String titel();

    /** vorname */
    @WebBeanAttribute("Vorname")
    String vorname();

    /** nachname */
    @WebBeanAttribute("Nachname")
    String nachname();

    /** kurzzeichen */
    @WebBeanAttribute("Kurzzeichen")
    String kurzzeichen();

    /** administrator */
    @WebBeanAttribute
    boolean administrator();

    /** style */
    @WebBeanAttribute
    String style();

    /** spracheId */
    @WebBeanAttribute
    long spracheId();

}

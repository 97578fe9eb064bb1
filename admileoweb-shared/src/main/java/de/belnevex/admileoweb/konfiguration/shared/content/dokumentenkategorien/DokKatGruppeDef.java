/*
 * Declares the attributes of a document category group: a primary key, a name and a description,
 * each with the German label passed to @WebBeanAttribute.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategorien;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Html;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
        public interface DokKatGruppeDef {

@Sequence
@PrimaryKey
@WebBeanAttribute
Long id();

@WebBeanAttribute("Name")
        String name();

@Html
@WebBeanAttribute("Beschreibung")
        String description();
        }

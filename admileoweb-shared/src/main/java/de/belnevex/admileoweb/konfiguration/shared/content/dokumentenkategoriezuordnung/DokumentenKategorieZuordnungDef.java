/*
 * Declares the attributes of an assignment: a hidden primary key, the category as both id and
 * name, three keys for domain, navigation element and object type, and a zuordnung text.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategoriezuordnung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
        public interface DokumentenKategorieZuordnungDef {

@Sequence
@PrimaryKey
@Hidden
@WebBeanAttribute
Long id();

@WebBeanAttribute("Dokumentenkategorie")
                Long dokumentenKategorieId();

@WebBeanAttribute("Dokumentenkategorie")
                String dokumentenKategorieName();

@Validate
@WebBeanAttribute("Bereich")
                String domainKey();

@Validate
@WebBeanAttribute("Navigationselement")
                String contentClassKey();

@Validate
@WebBeanAttribute("Objekttyp")
                String contentTypeKey();

@WebBeanAttribute("Zuordnung")
                String zuordnung();






}

/*
 * Declares one role's rights on a category assignment: the role by name and id, read and write
 * switches, and the Long id of the assignment it belongs to.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.dokumentenkategoriezuordnung.rollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
        public interface DokumentenKategorieZuordnungRolleDef {

@Sequence
@PrimaryKey
@Hidden
@WebBeanAttribute
Long id();

@WebBeanAttribute("Rolle")
                String rollenName();

@WebBeanAttribute("Lesen")
                boolean lesen();

@WebBeanAttribute("Schreiben")
                boolean schreiben();

@Validate
@WebBeanAttribute("Rolle")
                String rollenId();


@WebBeanAttribute
Long dokkatZuordnungId();


        }

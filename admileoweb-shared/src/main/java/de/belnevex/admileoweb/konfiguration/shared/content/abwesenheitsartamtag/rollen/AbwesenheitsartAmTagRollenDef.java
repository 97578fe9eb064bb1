/*
 * Describes one row pairing a role with an absence type per day, with four boolean flags:
 * anonymisiertSehen, beantragen, vollSehen and entscheiden.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.abwesenheitsartamtag.rollen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface AbwesenheitsartAmTagRollenDef
{

    @WebBeanAttribute
    @PrimaryKey
    @Sequence
    @Hidden
    public Long id();

    @WebBeanAttribute("Rolle")
    @Validate
    public Long rollenId();

    @WebBeanAttribute("Rolle")
    public String rollenName();

    /**
     * The id and name of the absence type also share one label, and the id is a boxed Long, so it
     * can be null.
     */
    @WebBeanAttribute("Abwesenheitsart am Tag")
    public Long abwesenheitsartAmTagId();

    @WebBeanAttribute("Abwesenheitsart am Tag")
    public String abwesenheitsartAmTagName();

    @WebBeanAttribute("Anonymisiert sehen")
    public boolean anonymisiertSehen();

    @WebBeanAttribute("Beantragen")
    public boolean beantragen();

    @WebBeanAttribute("Voll sehen")
    public boolean vollSehen();

    @WebBeanAttribute("Entscheiden")
    public boolean entscheiden();
}

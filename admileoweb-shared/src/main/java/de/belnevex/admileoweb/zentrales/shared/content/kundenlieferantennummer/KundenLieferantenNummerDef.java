/*
 * Declares a controller definition as annotated interface methods: the Long nextUnusedNummer is
 * both an attribute and the primary key, and the String typ carries only Filter.
 */
package de.belnevex.admileoweb.zentrales.shared.content.kundenlieferantennummer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface KundenLieferantenNummerDef {

    @WebBeanAttribute
    @PrimaryKey
    Long nextUnusedNummer();

    @Filter
    String typ();
}

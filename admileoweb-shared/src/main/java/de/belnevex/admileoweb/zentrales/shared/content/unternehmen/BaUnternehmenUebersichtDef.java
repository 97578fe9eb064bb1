/*
 * Declares a company list row: a Hidden, Sequence-marked primary key id, labelled nummer, name,
 * branche, address, klassifizierung and gueltig attributes, and two Filter methods, typ and aktiv.
 */
package de.belnevex.admileoweb.zentrales.shared.content.unternehmen;

import de.belnevex.admileoweb.shared.ap.annotations.bean.Hidden;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Filter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface BaUnternehmenUebersichtDef {

    @PrimaryKey
    @Sequence
    @Hidden
    @WebBeanAttribute()
    long id();

    @WebBeanAttribute("Nr.")
    Long nummer();

    @WebBeanAttribute("Name")
    String name();

    @WebBeanAttribute("Branche")
    String branche();

    @WebBeanAttribute("Straße")
    String street();

    @WebBeanAttribute("Ort")
    String ort();

    @WebBeanAttribute("Land")
    String land();

    @WebBeanAttribute("Klassifizierung")
    String klassifizierung();

    @WebBeanAttribute("Gültig")
    Boolean gueltig();

    /**
     * typ and aktiv carry only Filter, with no WebBeanAttribute, the same split as typ in
     * KundenLieferantenNummerDef.
     */
    @Filter
    String typ();

    @Filter
    Boolean aktiv();
}

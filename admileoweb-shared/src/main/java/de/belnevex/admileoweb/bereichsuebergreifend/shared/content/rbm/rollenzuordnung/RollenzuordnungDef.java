/*
 * Declares the Rollenzuordnung controller row: a @Sequence-marked id as the sole primary key, the
 * Rolle, the Rolleninhaber as id, type and name, a navigation element and three boolean flags.
 * Four @Parameter inputs follow, which RollenzuordnungControllerClient.createParameter fills by
 * name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.admileoweb.bereichsuebergreifend.shared.rbm.RolleninhaberTyp;
import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

@WebControllerDefinition
public interface RollenzuordnungDef {
    @WebBeanAttribute @PrimaryKey @Sequence
    long id();

    @WebBeanAttribute
    Long rolleId();

    @WebBeanAttribute("Rolle")
    String rolleName();

    @WebBeanAttribute("Berechtigungsschemata")
    String berechtigungsschemataStr();

    /**
     * Shares the "Rolleninhaber" text with rolleninhaberName; the id and the name stay separate
     * attributes of type Long and String.
     */
    @WebBeanAttribute("Rolleninhaber")
    Long rolleninhaberId();

    @WebBeanAttribute("Rolleninhaber-Typ")
    RolleninhaberTyp rolleninhaberTyp();

    @WebBeanAttribute("Rolleninhaber")
    String rolleninhaberName();

    @WebBeanAttribute("Berechtigte Personen")
    String berechtigtePersonenStr();

    @WebBeanAttribute
    String navBaumDataSourceId();

    @WebBeanAttribute
    String navElemId();

    @WebBeanAttribute
    String navElemContentClassKey();

    @WebBeanAttribute("Navigations-Element")
    String navElemName();

    @WebBeanAttribute("Team Rekursiv")
    boolean teamRekursiv();

    @WebBeanAttribute("Pers\u00f6nlich")
    boolean persoenlich();

    /**
     * The accessor is named rekursiv but its text reads "Vererbt", next to vererbtAnStr with
     * "Vererbt an".
     */
    @WebBeanAttribute("Vererbt")
    boolean rekursiv();

    @WebBeanAttribute("Vererbt an")
    String vererbtAnStr();

    @WebBeanAttribute("Navigations-Element")
    String filterNavElemName();

    @Parameter
    String navigationTreeDataSourceId();

    @Parameter
    String contentClassKey();

    @Parameter
    String contentObjectId();

    /**
     * The only primitive among the four parameters; the other three are Strings.
     */
    @Parameter
    boolean includeInherited();
}

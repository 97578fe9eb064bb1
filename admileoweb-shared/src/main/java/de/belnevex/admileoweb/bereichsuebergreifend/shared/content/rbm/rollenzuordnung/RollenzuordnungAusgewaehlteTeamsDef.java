/*
 * Declares the tree controller (TREE_CONTROLLER) whose rows name a content object and carry an
 * ausgewaehlt flag, plus four @Parameter inputs that
 * RollenzuordnungAusgewaehlteTeamsControllerClient.createParameter fills by name.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.rbm.rollenzuordnung;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.Parameter;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerType;

@WebControllerDefinition(type = WebControllerType.TREE_CONTROLLER)
public interface RollenzuordnungAusgewaehlteTeamsDef {
    /**
     * Together with contentObjectId this forms a two-part primary key, so neither value alone
     * identifies a row.
     */
    @WebBeanAttribute @PrimaryKey
    String contentClassKey();

    @WebBeanAttribute @PrimaryKey
    String contentObjectId();

    @WebBeanAttribute("Navigationselement")
    String contentObjectName();

    @WebBeanAttribute("Ausgew\u00e4hlt")
    boolean ausgewaehlt();

    @Parameter
    String navigationTreeDataSourceId();

    @Parameter
    Long rollenzuordnungId();

    @Parameter
    String rootContentClassKey();

    @Parameter
    String rootContentObjectId();
}

package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.urlaubshistorie;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Sequence;
import de.belnevex.admileoweb.shared.ap.annotations.bean.Validate;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

/**
 * Die dazugehoerige Controller Klasse. Hier werden (wie bei einer Bean) Felder und Getter definiert. Aus diesen werden dann zur Compilierzeit
 * die dazugehoerigen Result Bean, Filter Bean, Controller Client generiert. Ausserdem wird der MCServer-Controller entsprechend erstellt.
 */
@WebControllerDefinition
public interface UrlaubsHistorieDef
{
    @PrimaryKey
    @Sequence
    @WebBeanAttribute
    long id();

    @WebBeanAttribute("Person")
    long personId();

    @WebBeanAttribute("Jahr")
    int jahr();

    /**
     * Only urlaubstage and resturlaubVorjahr are marked for validation. The other numeric values
     * carry no such mark.
     */
    @WebBeanAttribute("Urlaub")
    @Validate
    double urlaubstage();

    @WebBeanAttribute("Resturlaub")
    @Validate
    double resturlaubVorjahr();

    /**
     * The flag and the text share the label "Resturlaub Abweichung".
     */
    @WebBeanAttribute("Resturlaub Abweichung")
    boolean resturlaubVorjahrAbweichung();

    @WebBeanAttribute("Resturlaub Abweichung")
    String resturlaubVorjahrAbweichungText();

    @WebBeanAttribute("Resturlaub Frist")
    LocalDate resturlaubFrist();

    /**
     * Primitive doubles cannot be null, so an unset value arrives as 0.
     */
    @WebBeanAttribute("Verfallener Resturlaub")
    double resturlaubVerfallen();

    @WebBeanAttribute("Summe Urlaub")
    double urlaubstageSumme();

    @WebBeanAttribute("Genommener Urlaub")
    double urlaubstageGenommen();

    @WebBeanAttribute("Nicht genommener Urlaub")
    double urlaubstageNichtGenommen();

    @WebBeanAttribute("Bemerkung")
    String bemerkung();

    /**
     * Takes no arguments and returns nothing. It is called by the name held in
     * M_BERECHNE_RESTURLAUB.
     */
    @CustomMethod
    void berechneResturlaub();

}

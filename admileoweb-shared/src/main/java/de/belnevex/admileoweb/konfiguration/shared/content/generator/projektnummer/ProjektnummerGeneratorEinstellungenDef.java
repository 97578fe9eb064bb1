/*
 * Defines the project-number generator settings bean. The pattern and the next number together
 * form a composite primary key, datum and result are plain attributes, and simulateGeneration is
 * declared as a custom controller method.
 */
package de.belnevex.admileoweb.konfiguration.shared.content.generator.projektnummer;

import de.belnevex.admileoweb.shared.ap.annotations.bean.PrimaryKey;
import de.belnevex.admileoweb.shared.ap.annotations.bean.WebBeanAttribute;
import de.belnevex.admileoweb.shared.ap.annotations.controller.CustomMethod;
import de.belnevex.admileoweb.shared.ap.annotations.controller.WebControllerDefinition;

import java.time.LocalDate;

@WebControllerDefinition
public interface ProjektnummerGeneratorEinstellungenDef {
    @WebBeanAttribute("Muster")
    @PrimaryKey
    String pattern();

    @WebBeanAttribute("N\u00e4chste Nummer")
    @PrimaryKey
    Integer nummer();

    @WebBeanAttribute("Datum")
    LocalDate datum();

    @WebBeanAttribute("Ergebnis")
    String result();

    @CustomMethod
    void simulateGeneration();
}

/*
 * Execution modes, each with a display label; getName returns the label, e.g. TERMINPLAN gives
 * "Nach Terminplan", while name() gives "TERMINPLAN".
 */
package de.belnevex.admileoweb.konfiguration.shared;

public enum Ausfuehrungsart
{
    ZYKLISCH("Zyklisch"),
    TERMINPLAN("Nach Terminplan"),
    ALS_FOLGEJOB("Als Folge-Job");

    private final String name;
    Ausfuehrungsart(String name) {this.name = name;}
    public String getName() {return name;}
}

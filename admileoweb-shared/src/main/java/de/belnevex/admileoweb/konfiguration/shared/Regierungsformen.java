/*
 * Forms of government, each with a display label that getName returns, e.g. REPUBLIK gives
 * "Republik", unlike name(), which gives "REPUBLIK".
 */
package de.belnevex.admileoweb.konfiguration.shared;

public enum Regierungsformen
{
    DIKTATUR("Diktatur"),
    REPUBLIK("Republik"),
    MONARCHIE("Monarchie");

    private final String name;

    Regierungsformen(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

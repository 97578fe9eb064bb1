package de.belnevex.context.shared.model;

/**
 * The domains of the application; each is also the prefix of its datasource ids.
 */
public enum Domains {
	BEREICHSUEBERGREIFEND, DASHBOARD, KONFIGURATION, PRODUKTE, PROJEKTE, UNTERNEHMEN, ZENTRALES
}

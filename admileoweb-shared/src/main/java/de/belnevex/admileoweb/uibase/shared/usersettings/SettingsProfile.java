/*
 * Enum with no constants declared, so values() returns an empty array.
 */
package de.belnevex.admileoweb.uibase.shared.usersettings;

public enum SettingsProfile {
}

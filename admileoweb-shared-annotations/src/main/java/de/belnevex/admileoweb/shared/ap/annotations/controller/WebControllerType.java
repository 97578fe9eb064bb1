/*
 * The three controller kinds a WebControllerDefinition can select.
 */
package de.belnevex.admileoweb.shared.ap.annotations.controller;

public enum WebControllerType {
    WEB_CONTROLLER,
    TREE_CONTROLLER,
    NAVIGATION_TREE_CONTROLLER
}

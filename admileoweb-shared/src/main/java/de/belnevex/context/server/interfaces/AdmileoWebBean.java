package de.belnevex.context.server.interfaces;

/**
 * Marker Interface for Webbeans.
 */
public interface AdmileoWebBean {}

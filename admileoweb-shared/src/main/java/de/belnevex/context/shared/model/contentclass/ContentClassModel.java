package de.belnevex.context.shared.model.contentclass;

/**
 * Marker of model classes; each names its content class id with @ContentClass.
 */
public interface ContentClassModel {
}

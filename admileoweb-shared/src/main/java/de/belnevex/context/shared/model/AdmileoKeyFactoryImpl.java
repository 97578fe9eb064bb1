/*
 * Builds ContentClassKey instances, either from an explicit id or from the @ContentClass value of
 * a model class; the class-based variant delegates to the id-based one.
 */
package de.belnevex.context.shared.model;

import static com.google.common.base.Preconditions.checkArgument;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

public class AdmileoKeyFactoryImpl {

	public ContentClassKey createContentClassKey(final Domains domainId, final String contentClassId) {
		return new ContentClassKey(domainId, contentClassId);
	}

	/**
	 * Takes the id from the model class's @ContentClass; a class without it is refused.
	 */
	public ContentClassKey createContentClassKey(final Domains domainId, final Class<? extends ContentClassModel> contentClassModelCls) {
		// Null when the annotation is not present on the class.
		final ContentClass contentClass = contentClassModelCls.getAnnotation(ContentClass.class);
		// Guava's checkArgument throws IllegalArgumentException, with the class name put in for
		// %s, before contentClass is dereferenced.
		checkArgument(contentClass != null, "model class %s has no @ContentClass", contentClassModelCls.getName());
		return createContentClassKey(domainId, contentClass.value());
	}
}

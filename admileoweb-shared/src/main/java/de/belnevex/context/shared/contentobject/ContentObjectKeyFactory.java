/*
 * Builds ContentObjectKey instances from a class key, from a domain plus a class id or model
 * class, or from a domain plus a "classId@objectId" string. Every overload rejects null arguments
 * with NullPointerException before constructing anything. Overloads that need a class key create
 * one through a new AdmileoKeyFactoryImpl, and the string overload splits its input, then
 * delegates to the class-id overload.
 */
package de.belnevex.context.shared.contentobject;

import static com.google.common.base.Preconditions.checkNotNull;

import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

public class ContentObjectKeyFactory {

	/**
	 * Holds no state, so injection only needs this empty constructor.
	 */
	@Inject
	public ContentObjectKeyFactory() {
	}

	public ContentObjectKey createContentObjectKey(final ContentClassKey contentClassKey, final String contentObjectId) {
		checkNotNull(contentClassKey, "invalid content class key");
		checkNotNull(contentObjectId, "invalid content object id");
		return new ContentObjectKey(contentClassKey, contentObjectId);
	}

	public ContentObjectKey createContentObjectKey(final Domains domainId, final String contentClassId, final String contentObjectId) {
		checkNotNull(domainId, "invalid domain id");
		checkNotNull(contentClassId, "invalid content class id");
		checkNotNull(contentObjectId, "invalid content object id");

		final ContentClassKey contentClassKey = new AdmileoKeyFactoryImpl().createContentClassKey(domainId, contentClassId);

		return new ContentObjectKey(contentClassKey, contentObjectId);
	}

	public ContentObjectKey createContentObjectKey(final Domains domainId, final Class<? extends ContentClassModel> contentClassModelCls,
			final String contentObjectId) {
		checkNotNull(domainId, "invalid domain id");
		checkNotNull(contentClassModelCls, "invalid content class model cass");
		checkNotNull(contentObjectId, "invalid content object id");

		final ContentClassKey contentClassKey = new AdmileoKeyFactoryImpl().createContentClassKey(domainId, contentClassModelCls);

		return new ContentObjectKey(contentClassKey, contentObjectId);
	}

	public ContentObjectKey createContentObjectKey(final Domains domainId, final String contentObjectKeyStr) {
		checkNotNull(domainId, "invalid domain id");
		checkNotNull(contentObjectKeyStr, "invalid content object key string");

		// Unlike the ContentObjectKey string constructor, the input is not trimmed. "Foo@42"
		// yields class id "Foo" and object id "42", a third segment is ignored, and a string
		// without '@' throws ArrayIndexOutOfBoundsException.
		final String[] contentObjectKeyArray = contentObjectKeyStr.split("@");

		return createContentObjectKey(domainId, contentObjectKeyArray[0], contentObjectKeyArray[1]);
	}
}

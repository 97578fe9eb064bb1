/*
 * Client-side data source id and typed keys for async task records: id, fulfilled flag and person
 * id.
 */
package de.belnevex.admileoweb.bereichsuebergreifend.shared.content.asynctask;

import de.belnevex.context.shared.bean.WebBeanType;

public final class AsyncTaskControllerClient {

	public final static String DATASOURCE_ID = "bereichsuebergreifend_AsyncTaskControllerDS";

	public final static WebBeanType<Long> ID = WebBeanType.createLong("id");
	public final static WebBeanType<Boolean> FULFILLED = WebBeanType.createBoolean("fulfilled");
	public final static WebBeanType<Long> PERSON_ID = WebBeanType.createLong("personId");

}

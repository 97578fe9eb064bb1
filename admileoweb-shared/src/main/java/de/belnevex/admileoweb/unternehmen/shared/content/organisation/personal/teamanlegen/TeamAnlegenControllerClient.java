/*
 * Supplies the datasource identifier and five typed keys, one for each accessor of TeamAnlegenDef
 * and spelled the same. Code on the shared side can use them to read and set bean values by name
 * and type.
 */
package de.belnevex.admileoweb.unternehmen.shared.content.organisation.personal.teamanlegen;

import de.belnevex.context.shared.bean.WebBeanType;

final public class TeamAnlegenControllerClient {

    public final static String DATASOURCE_ID = "unternehmen_TeamAnlegenControllerDS";

    public final static WebBeanType<Long> ID = WebBeanType.createLong("id");

    public final static WebBeanType<String> NAME = WebBeanType.createString("name");

    public final static WebBeanType<String> KURZZEICHEN = WebBeanType.createString("kurzzeichen");

    public final static WebBeanType<Long> PARENT_ID = WebBeanType.createLong("parentId");

    public final static WebBeanType<String> CONTENT_TYPE = WebBeanType.createString("contentType");
}

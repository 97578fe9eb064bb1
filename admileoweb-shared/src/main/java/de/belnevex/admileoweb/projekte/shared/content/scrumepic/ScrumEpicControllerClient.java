/*
 * Typed keys for epic records. Each epic is tied to a backlog through scrumBacklogId and may sit
 * under another epic through parentEpicId. The scrumUserStoryId, scrumInitialEpicId and
 * verschiebeEpicId keys match accessors in ScrumEpicDef, where verschiebeEpicId is declared as a
 * filter only.
 */
package de.belnevex.admileoweb.projekte.shared.content.scrumepic;

import de.belnevex.context.shared.bean.WebBeanType;

public final class ScrumEpicControllerClient  {

    public static final String DATASOURCE_ID = "projekte_ScrumEpicControllerDS";

    public static final WebBeanType<Long> ID = WebBeanType.createLong("id");
    public static final WebBeanType<Long> SCRUM_BACKLOG_ID = WebBeanType.createLong("scrumBacklogId");
    public static final WebBeanType<Long> PARENT_EPIC_ID = WebBeanType.createLong("parentEpicId");
    public static final WebBeanType<String> NAME = WebBeanType.createString("name");
    public static final WebBeanType<String> BESCHREIBUNG = WebBeanType.createString("beschreibung");
    public static final WebBeanType<Long> SCRUM_USER_STORY_ID = WebBeanType.createLong("scrumUserStoryId");
    public static final WebBeanType<Long> SCRUM_INITIAL_EPIC_ID = WebBeanType.createLong("scrumInitialEpicId");
    public static final WebBeanType<Long> VERSCHIEBE_EPIC_ID = WebBeanType.createLong("verschiebeEpicId");
}

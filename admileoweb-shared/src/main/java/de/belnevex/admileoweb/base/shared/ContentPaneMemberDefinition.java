/*
 * Describes one entry of a content pane, holding layout values as strings, a collapsed flag, a
 * content function id and a child list of the same type, so entries form a tree. No argument is
 * checked for null, and only the title can change later.
 */
package de.belnevex.admileoweb.base.shared;

import java.util.List;

public class ContentPaneMemberDefinition {

	private final String id;
	private String title;
	private final String orientation;
	private final String width;
	private final String height;
	private final boolean collapsed;
	private final String contentFunctionId;
	private final List<ContentPaneMemberDefinition> members;

	
	public ContentPaneMemberDefinition(String id, String title, String orientation, String width, String height,
			boolean collapsed, String contentFunctionId, List<ContentPaneMemberDefinition> members) {
		super();
		this.id = id;
		this.title = title;
		this.orientation = orientation;
		this.width = width;
		this.height = height;
		this.collapsed = collapsed;
		this.contentFunctionId = contentFunctionId;
		this.members = members;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
	
	public void setTitle(final String title) {
		this.title = title;
	}

	public String getOrientation() {
		return orientation;
	}

	public String getWidth() {
		return width;
	}

	public String getHeight() {
		return height;
	}

	public boolean isCollapsed() {
		return collapsed;
	}

	public String getContentFunctionId() {
		return contentFunctionId;
	}

	public List<ContentPaneMemberDefinition> getMembers() {
		return members;
	}

	/**
	 * Joins id and content function id with a dot, so id "m1" and function "f2" give "m1.f2"; a
	 * null part appears as the text "null".
	 */
	public String getUniqueIdentifier() {
		return getId() + "." + getContentFunctionId();
	}
	
}

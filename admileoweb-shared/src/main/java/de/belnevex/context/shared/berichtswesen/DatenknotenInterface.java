/*
 * Describes a tree node with module id, name, children and three kind flags; in enum
 * implementations Enum.name() already satisfies name().
 */
package de.belnevex.context.shared.berichtswesen;

import java.util.List;

public interface DatenknotenInterface {

	String getModuleId();
	String getName();
	List<DatenknotenInterface> getChildren();
	boolean isDatencontainerEnum();
	boolean isObjectCollectorType();
	boolean isFilterType();
	String name();

}

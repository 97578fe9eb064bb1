/*
 * Carries the beans added, changed and removed on the server as lists of maps, plus a
 * cache-invalidation flag, an operation type and a data source key. The three lists are fixed at
 * construction, and the other three values are set afterwards through setters. addValuesToMap
 * writes all six under fixed keys, and the inherited toMap adds the message type to that map.
 */
package de.belnevex.admileoweb.base.shared.messages;

import de.belnevex.context.shared.DataSourceKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServerUpdateMessage extends ServerBaseMessage {

    private final List<Map<String, Object>> addedWebBeans;
    private final List<Map<String, Object>> changedWebBeans;
    private final List<Map<String, Object>> removedWebBeans;
    /**
     * Computed once in the constructor and true when at least one list is non-empty; later changes
     * to the lists don't update it, and it is not written to the message map.
     */
    private final boolean changed;
    private boolean invalidateCache;
    private String operationType;
    private DataSourceKey dataSourceKey;

    /**
     * Each list must be non-null, since isEmpty is called on it; the lists are stored as passed.
     */
    public ServerUpdateMessage(final List<Map<String, Object>> addedWebBeans,
                               final List<Map<String, Object>> changedWebBeans,
                               final List<Map<String, Object>> removedWebBeans) {
        this.addedWebBeans = addedWebBeans;
        this.changedWebBeans = changedWebBeans;
        this.removedWebBeans = removedWebBeans;
        this.changed = !addedWebBeans.isEmpty() || !changedWebBeans.isEmpty() || !removedWebBeans.isEmpty();
        this.invalidateCache = false;
        this.operationType = null;
        this.dataSourceKey = null;
    }

    public List<Map<String, Object>> getAddedWebBeans() {
        return addedWebBeans;
    }

    public List<Map<String, Object>> getChangedWebBeans() {
        return changedWebBeans;
    }

    public List<Map<String, Object>> getRemovedWebBeans() {
        return removedWebBeans;
    }

    public boolean isChanged() {
        return changed;
    }

    public boolean getInvalidateCache() {
        return invalidateCache;
    }

    public String getOperationType() {
        return operationType;
    }

    public DataSourceKey getDataSourceKey() {
        return dataSourceKey;
    }

    public void setInvalidateCache(boolean invalidateCache) {
        this.invalidateCache = invalidateCache;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setDataSourceKey(DataSourceKey dataSourceKey) {
        this.dataSourceKey = dataSourceKey;
    }

    @Override
    public Map<String, Object> addValuesToMap() {
        final Map<String, Object> updateDataMap = new HashMap<>();
        updateDataMap.put("updMsgInvalidateCache", invalidateCache);
        updateDataMap.put("updMsgOperationType", operationType);
        // setDataSourceKey must run before this, because calling toString on a null key throws
        // NullPointerException; operationType, by contrast, may stay null and is stored as a null
        // value.
        updateDataMap.put("dataSourceKey", dataSourceKey.toString());
        updateDataMap.put("updMsgAdded", addedWebBeans);
        updateDataMap.put("updMsgChanged", changedWebBeans);
        updateDataMap.put("updMsgRemoved", removedWebBeans);

        return updateDataMap;
    }

    @Override
    public String getMessageType() {
        return "msg_type_update";
    }
}

/*
 * Holds one configurable report filter as a mutable, serializable bean: its names, data type,
 * criterion and filter type, plus the fields that describe a data source to pick values from.
 * Every field starts null and changes only through its setter; no field is checked or
 * cross-validated.
 */
package de.belnevex.context.shared.berichtswesen;

import java.io.Serializable;

public class DynamicFilter implements Serializable{

    /**
     * Java serialization compares this id on read; a stream written with another id fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3301737632311188390L;
    private String filterName;
    private String displayName;
    private String dataType;
    private String dataSourceName;
    /**
     * Enums serialize by constant name, so renaming a BerichtFilterCriterion constant breaks
     * reading older streams of this bean.
     */
    private BerichtFilterCriterion criterion;
    /**
     * Serialized by constant name as well; the same renaming rule applies.
     */
    private BerichtFilterType type;
    private String dataSourceFilter;
    private String dataSourcePickFields;
    private String dataSourcePickFieldPrimary;
    private String dataSourceValueField;
    private String dataSourceCanSelectField;

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * JavaBeans introspection sees a read-only property berichtFilterCriterion here and a
     * write-only property criterion from setCriterion, so tools that bind by property name treat
     * them as two.
     */
    public BerichtFilterCriterion getBerichtFilterCriterion() {
        return criterion;
    }

    public void setCriterion(BerichtFilterCriterion criterion) {
        this.criterion = criterion;
    }

    /**
     * Likewise, this reads property filterType while setType writes property type.
     */
    public BerichtFilterType getFilterType() {
        return type;
    }

    public void setType(BerichtFilterType type) {
        this.type = type;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getDataSourceFilter() {
        return dataSourceFilter;
    }

    public void setDataSourceFilter(String dataSourceFilter) {
        this.dataSourceFilter = dataSourceFilter;
    }

    public String getDataSourcePickFields() {
        return dataSourcePickFields;
    }

    public void setDataSourcePickFields(String dataSourcePickFields) {
        this.dataSourcePickFields = dataSourcePickFields;
    }

    public String getDataSourcePickFieldPrimary() {
        return dataSourcePickFieldPrimary;
    }

    public void setDataSourcePickFieldPrimary(String dataSourcePickFieldPrimary) {
        this.dataSourcePickFieldPrimary = dataSourcePickFieldPrimary;
    }

    public String getDataSourceValueField() {
        return dataSourceValueField;
    }

    public void setDataSourceValueField(String dataSourceValueField) {
        this.dataSourceValueField = dataSourceValueField;
    }

    public String getDataSourceCanSelectField() {
        return dataSourceCanSelectField;
    }

    public void setDataSourceCanSelectField(String dataSourceCanSelectField) {
        this.dataSourceCanSelectField = dataSourceCanSelectField;
    }
}

/*
 * Holds the query a caller builds, conditions keyed by property plus start and length, for the
 * card package service to read. Conditions keep the order in which each property was first added.
 * When a condition is re-added for the same property, its new operator and value replace the old
 * ones.
 */
package com.quatelor.pojo.api;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @Package: com.quatelor.pojo.api
 * @ClassName: SearchFilter 查询条件（属性名、操作符、值）与分页（start、length）
 */
public class SearchFilter {

    /**
     * 查询条件，按属性名存放：同一属性再次加入时替换原条件
     */
    private final Map<String, Condition> conditions = new LinkedHashMap<String, Condition>();

    /**
     * 起始行
     */
    private int start;

    /**
     * 每页行数
     */
    private int length;

    /**
     * LinkedHashMap.put on an existing key replaces the value but keeps its original position.
     */
    public void addCondition(String property, String operator, String value) {
        conditions.put(property, new Condition(property, operator, value));
    }

    /**
     * Returns a live view, so conditions added later show up in it.
     */
    public Collection<Condition> getConditions() {
        return conditions.values();
    }

    /**
     * Defaults to 0 until set.
     */
    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    /**
     * Defaults to 0; CardPackageServiceImpl.doSearch returns no rows when the length is 0.
     */
    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * 一个查询条件：属性 操作符（eq、ge） 值
     */
    public static class Condition {

        private final String property;

        private final String operator;

        private final String value;

        public Condition(String property, String operator, String value) {
            this.property = property;
            this.operator = operator;
            this.value = value;
        }

        public String getProperty() {
            return property;
        }

        public String getOperator() {
            return operator;
        }

        public String getValue() {
            return value;
        }
    }
}

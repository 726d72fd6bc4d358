/*
 * Stand-in for ConditionQueryRequest of the bocp gen framework (the maker's, not served by any registry):
 * a condition query, {"pageNo":1,"pageSize":10,"conditions":{"fields":[{"code":"tenantCode","operation":"equal","value":["t1"]}]}}.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private Integer pageNo;
    private Integer pageSize;
    private Conditions conditions;

    @Data
    public static class Conditions {
        private List<FieldCondition> fields;
    }

    @Data
    public static class FieldCondition {
        private String code;
        private String operation;
        private List<Object> value;
    }
}

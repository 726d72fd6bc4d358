/*
 * Stand-in for MybatisSQLTemplate of the bocp gen framework (the maker's, not served by any registry):
 * the SELECT of a condition query on params.tableName from params.request, its values bound as MyBatis parameters.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.FieldCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<FieldCondition> fields = request.getConditions() == null ? null : request.getConditions().getFields();
        List<String> terms = new ArrayList<>();
        for (int i = 0; fields != null && i < fields.size(); i++) {
            terms.add(term(fields.get(i), "request.conditions.fields[" + i + "].value"));
        }
        String sql = "SELECT * FROM " + params.get("tableName") + (terms.isEmpty() ? "" : " WHERE " + String.join(" AND ", terms));
        if (request.getPageNo() != null && request.getPageSize() != null) {
            sql += " LIMIT " + request.getPageSize() + " OFFSET " + (long) (request.getPageNo() - 1) * request.getPageSize();
        }
        return sql;
    }

    private static String term(FieldCondition field, String values) {
        if (field.getCode() == null || !field.getCode().matches("\\w+")) {
            throw new IllegalArgumentException("not a field code: " + field.getCode());
        }
        String first = "#{" + values + "[0]}";
        return StringUtils.camelToUnderline(field.getCode()) + switch (field.getOperation()) {
            case "equal" -> " = " + first;
            case "like" -> " LIKE CONCAT('%', " + first + ", '%')";
            case "in" -> IntStream.range(0, field.getValue().size())
                    .mapToObj(i -> "#{" + values + "[" + i + "]}").collect(Collectors.joining(", ", " IN (", ")"));
            case "gt" -> " > " + first;
            case "gteq" -> " >= " + first;
            case "lt" -> " < " + first;
            case "lteq" -> " <= " + first;
            default -> throw new IllegalArgumentException("unknown operation: " + field.getOperation());
        };
    }
}

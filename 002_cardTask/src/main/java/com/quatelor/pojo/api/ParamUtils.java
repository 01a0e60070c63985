/*
 * Turns request parameters into a SearchFilter: "start" and "length" set paging, and every other
 * key becomes an equality or operator condition.
 */
package com.quatelor.pojo.api;

import java.util.Map;

/**
 * @Package: com.quatelor.pojo.api
 * @ClassName: ParamUtils 把请求参数转为查询条件
 */
public class ParamUtils {

    /**
     * "start"、"length" 为分页；"X_op" 为属性 X 的操作符（缺省为 "eq"）；其余每个键是属性 X 的条件
     */
    public static SearchFilter getSearchFilter(SearchFilter sf, Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            String key = param.getKey();
            if ("start".equals(key)) {
                // Integer.parseInt throws NumberFormatException on a non-numeric value.
                sf.setStart(Integer.parseInt(param.getValue()));
            } else if ("length".equals(key)) {
                sf.setLength(Integer.parseInt(param.getValue()));
            } else if (!key.endsWith("_op")) {
                String operator = params.get(key + "_op");
                sf.addCondition(key, operator == null ? "eq" : operator, param.getValue());
            }
        }
        return sf;
    }
}

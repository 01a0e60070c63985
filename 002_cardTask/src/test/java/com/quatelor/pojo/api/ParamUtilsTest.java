/*
 * Checks that ParamUtils turns "_op" keys into operators, treats start and length as paging, and
 * lets a second call on the same filter replace an earlier condition.
 */
package com.quatelor.pojo.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParamUtilsTest {

    @Test
    public void opKeysGiveOperatorsAndPagingIsNoCondition() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("status", "1");
        params.put("expireTime", "2026-12-12 00:00:00");
        params.put("expireTime_op", "ge");
        params.put("start", "500");
        params.put("length", "250");
        SearchFilter sf = ParamUtils.getSearchFilter(new SearchFilter(), params);
        // A second call with status "2" replaces the status condition instead of adding another.
        params.put("status", "2");
        ParamUtils.getSearchFilter(sf, params);

        List<String> conditions = new ArrayList<String>();
        for (SearchFilter.Condition c : sf.getConditions()) {
            conditions.add(c.getProperty() + " " + c.getOperator() + " " + c.getValue());
        }
        // HashMap order is unspecified, so the conditions are sorted before comparing.
        Collections.sort(conditions);
        assertEquals("[expireTime ge 2026-12-12 00:00:00, status eq 2]", conditions.toString());
        // start and length arrive as paging values, not as conditions.
        assertEquals(500, sf.getStart());
        assertEquals(250, sf.getLength());
    }
}

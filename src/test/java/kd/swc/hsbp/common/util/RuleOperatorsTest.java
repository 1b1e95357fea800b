/*
 * Checks the operator descriptors offered for each field type. Each descriptor is a map with
 * "name" and "value" entries. The test fixes the list sizes and the value at chosen positions, so
 * reordering a list breaks it.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RuleOperatorsTest {

    /**
     * Reads the "value" entry of the descriptor at that index.
     */
    private static String value(List<Map<String, String>> operators, int index) {
        return operators.get(index).get("value");
    }

    @Test
    public void operatorDescriptorsPerFieldType() {
        List<Map<String, String>> date = RuleTypeOperatorsUtils.getDateComparisonOperators();
        assertEquals(30, date.size());
        assertEquals("等于", date.get(0).get("name"));
        assertEquals("0d", value(date, 6));
        assertEquals("-1p", value(date, 29));
        assertEquals(35, RuleComparisonOperatorUtil.getAllComparisonOperators().size());
        assertEquals("<=", RuleComparisonOperatorUtil.getLessAndEquals().get("value"));
        assertEquals(2, RuleTypeOperatorsUtils.getBooleanComparisonOperators().size());
        assertEquals("endsWith", value(RuleTypeOperatorsUtils.getStringComparisonOperators(), 9));
        assertEquals("in", value(RuleTypeOperatorsUtils.getObjectComparisonOperators(), 0));
        assertEquals(">=", value(RuleTypeOperatorsUtils.getNumberComparisonOperators(), 5));
        assertEquals("is_not_null", value(RuleTypeOperatorsUtils.getEnumComparisonOperators(), 3));
        assertEquals("contains", value(RuleTypeOperatorsUtils.getListComparisonOperators(), 0));
        // The data-value operators come back as a set, so they are compared without regard to
        // order.
        assertEquals(new HashSet<>(Arrays.asList("<dom", ">dom", "<=dom", ">=dom")),
            RuleTypeOperatorsUtils.getNumberDataValueOperators());
    }

    @Test
    public void adminOrgListExtendsAFreshObjectList() {
        // The admin-org list is the six object operators plus two sub-org ones at positions 6 and
        // 7.
        List<Map<String, String>> adminOrg = RuleTypeOperatorsUtils.getAdminOrgComparisonOperators();
        assertEquals(8, adminOrg.size());
        assertEquals("is_or_isSub", value(adminOrg, 6));
        assertEquals("not_and_notSub", value(adminOrg, 7));
        // The object list still has 6 entries afterwards, so building the admin-org list did not
        // add to the list returned here.
        assertEquals(6, RuleTypeOperatorsUtils.getObjectComparisonOperators().size());
    }
}

/*
 * Builds the operator entries offered for rule conditions. Each public getter returns a newly
 * allocated map with exactly two keys, "name" and "value", which hold the getName and getValue
 * strings of one RuleOperatorEnum constant. The getters share no state beyond the two key
 * constants. A caller can therefore change a returned map without affecting any later call.
 * getAllComparisonOperators calls 35 of the 40 getters in a fixed order and collects their maps.
 * RuleTypeOperatorsUtils picks subsets of the same getters for each field type.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import kd.swc.hsbp.common.enums.RuleOperatorEnum;

/**
 * Only static members. Every result is built fresh on each call, so nothing is cached and nothing
 * needs initialising first.
 */
public class RuleComparisonOperatorUtil {

    /**
     * Key under which every map stores the operator's getName string. Any code reading these maps
     * must use this exact key, since all 40 getters write it the same way.
     */
    private static final String NAME = "name";
    /**
     * Key under which every map stores the operator's getValue string. This is the string that
     * getNumberDataValueOperators in RuleTypeOperatorsUtils matches against for the day-of-month
     * operators.
     */
    private static final String VALUE = "value";

    /**
     * Private so the class cannot be instantiated; callers use only the static getters.
     */
    private RuleComparisonOperatorUtil() {
    }

    /**
     * 小于
     *
     * @return
     */
    public static Map<String, String> getLess() {
        // Expected size 2 matches the two puts that follow, so the map holds both entries without
        // resizing. A new map per call keeps the copies held by different lists independent of
        // each other.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_THAN.getName());
        // Name and value are read from the same enum constant, so the pair can never mix two
        // operators. Every getter below follows this same pattern and differs only in which
        // constant it reads.
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_THAN.getValue());
        return comparisonOperators;
    }

    /**
     * 大于
     *
     * @return
     */
    public static Map<String, String> getGreater() {
        // Bound to GREATER_THAN. It is used by the number and date lists and by
        // getAllComparisonOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_THAN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_THAN.getValue());
        return comparisonOperators;
    }

    /**
     * 小于等于
     *
     * @return
     */
    public static Map<String, String> getLessAndEquals() {
        // Bound to LESS_OR_EQUAL. The number and date lists both include it between greater-than
        // and the remaining relational operators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * 大于等于
     *
     * @return
     */
    public static Map<String, String> getGreaterAndEquals() {
        // Bound to GREATER_OR_EQUAL. It is the last of the six relational operators that the
        // number list offers.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * 等于
     *
     * @return
     */
    public static Map<String, String> getEquals() {
        // Equals is offered by the boolean, date, string, object, number and enum lists, and
        // through the object list by the admin-org list. Only the list (array) type leaves it out.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * 不等于
     *
     * @return
     */
    public static Map<String, String> getNotEquals() {
        // Always paired with getEquals in the same lists. The boolean list consists of just these
        // two entries.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_EQUAL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_EQUAL.getValue());
        return comparisonOperators;
    }

    /**
     * 包含
     *
     * @return
     */
    public static Map<String, String> getIn() {
        // Carries the same Javadoc label as getContains but reads the IN constant. The string and
        // object lists use it; the list (array) type does not.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IN.getValue());
        return comparisonOperators;
    }

    /**
     * 不包含
     *
     * @return
     */
    public static Map<String, String> getNotIn() {
        // Counterpart of getIn, bound to NOT_IN and used by the same string and object lists.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_IN.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_IN.getValue());
        return comparisonOperators;
    }

    /**
     * 为空
     *
     * @return
     */
    public static Map<String, String> getIsNull() {
        // Offered by every type list except boolean and number, which have no null checks.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_NULL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_NULL.getValue());
        return comparisonOperators;
    }

    /**
     * 不为空
     *
     * @return
     */
    public static Map<String, String> getIsNotNull() {
        // Always added right after getIsNull in each list that offers null checks.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_NOT_NULL.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_NOT_NULL.getValue());
        return comparisonOperators;
    }

    /**
     * 包含
     *
     * @return
     */
    public static Map<String, String> getContains() {
        // Carries the same Javadoc label as getIn but reads CONTAINS. Only the string and list
        // (array) lists use it.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.CONTAINS.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.CONTAINS.getValue());
        return comparisonOperators;
    }

    /**
     * 不包含
     *
     * @return
     */
    public static Map<String, String> getNotContains() {
        // Bound to NOT_CONTAINS and offered wherever getContains is offered.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_CONTAINS.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_CONTAINS.getValue());
        return comparisonOperators;
    }

    /**
     * 开头是
     *
     * @return
     */
    public static Map<String, String> getStartWith() {
        // Used only by the string list and by getAllComparisonOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.STARTS_WITH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.STARTS_WITH.getValue());
        return comparisonOperators;
    }

    /**
     * 结尾是
     *
     * @return
     */
    public static Map<String, String> getEndWith() {
        // Used only by the string list and by getAllComparisonOperators, always immediately after
        // starts-with.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.ENDS_WITH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.ENDS_WITH.getValue());
        return comparisonOperators;
    }

    /**
     * 今天
     *
     * @return
     */
    public static Map<String, String> getToday() {
        // Part of the date list, where it sits between greater-than and less-or-equal rather than
        // with the other relative periods.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * 小于等于当天
     *
     * @return
     */
    public static Map<String, String> getLessAndEqualsToday() {
        // Referenced by getAllComparisonOperators but not by the date list in
        // RuleTypeOperatorsUtils. A date field therefore does not receive it through that list.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUALS_TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUALS_TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * 大于等于当天
     *
     * @return
     */
    public static Map<String, String> getGreaterAndEqualsToday() {
        // Like its less-or-equal counterpart, only getAllComparisonOperators includes this
        // operator.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUALS_TODAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUALS_TODAY.getValue());
        return comparisonOperators;
    }

    /**
     * 昨天
     *
     * @return
     */
    public static Map<String, String> getYesterday() {
        // First of the relative-period operators that the date list and getAllComparisonOperators
        // add in the same order.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.YESTERDAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.YESTERDAY.getValue());
        return comparisonOperators;
    }

    /**
     * 明天
     *
     * @return
     */
    public static Map<String, String> getTomorrow() {
        // Follows getYesterday in both the date list and getAllComparisonOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.TOMORROW.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.TOMORROW.getValue());
        return comparisonOperators;
    }

    /**
     * 本周
     *
     * @return
     */
    public static Map<String, String> getThisWeek() {
        // Opens the week group of this, last and next week, which both lists add together.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * 上周
     *
     * @return
     */
    public static Map<String, String> getLastWeek() {
        // Bound to LAST_WEEK and added right after this week.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * 下周
     *
     * @return
     */
    public static Map<String, String> getNextWeek() {
        // Bound to NEXT_WEEK; it closes the week group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_WEEK.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_WEEK.getValue());
        return comparisonOperators;
    }

    /**
     * 本月
     *
     * @return
     */
    public static Map<String, String> getThisMonth() {
        // Opens the month group, which also includes last month, next month and the two
        // three-month spans.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * 上个月
     *
     * @return
     */
    public static Map<String, String> getLastMonth() {
        // Bound to LAST_MONTH within the month group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * 下个月
     *
     * @return
     */
    public static Map<String, String> getNextMonth() {
        // Bound to NEXT_MONTH within the month group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * 最近3个月
     *
     * @return
     */
    public static Map<String, String> getLast3Month() {
        // The enum constant name has no underscore, unlike the other period constants. The getter
        // still follows the same two-key pattern.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST3MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST3MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * 接下来3个月
     *
     * @return
     */
    public static Map<String, String> getNext3Month() {
        // Bound to NEXT3MONTH; it closes the month group in both lists.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT3MONTH.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT3MONTH.getValue());
        return comparisonOperators;
    }

    /**
     * 本季度
     *
     * @return
     */
    public static Map<String, String> getThisQuarter() {
        // Opens the quarter group of this, last and next quarter.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * 上季度
     *
     * @return
     */
    public static Map<String, String> getLastQuarter() {
        // Bound to LAST_QUARTER within the quarter group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * 下个季度
     *
     * @return
     */
    public static Map<String, String> getNextQuarter() {
        // Bound to NEXT_QUARTER; it closes the quarter group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_QUARTER.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_QUARTER.getValue());
        return comparisonOperators;
    }

    /**
     * 今年
     *
     * @return
     */
    public static Map<String, String> getThisYear() {
        // Opens the year group, the last of the relative periods.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.THIS_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.THIS_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * 去年
     *
     * @return
     */
    public static Map<String, String> getLastYear() {
        // Bound to LAST_YEAR within the year group.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * 明年
     *
     * @return
     */
    public static Map<String, String> getNextYear() {
        // The last date operator that getAllComparisonOperators adds.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NEXT_YEAR.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NEXT_YEAR.getValue());
        return comparisonOperators;
    }

    /**
     * 天
     * @return
     */
    public static Map<String, String> getLessDayOfMonth() {
        // One of the four day-of-month operators. None of them is in getAllComparisonOperators;
        // the date list reaches them, and their value strings form the set from
        // getNumberDataValueOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_THAN_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_THAN_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * 天
     * @return
     */
    public static Map<String, String> getGreaterDayOfMonth() {
        // The GREATER_THAN_DAY value string is one of the four held by
        // getNumberDataValueOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_THAN_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_THAN_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * 天
     * @return
     */
    public static Map<String, String> getLessAndEqualsDayOfMonth() {
        // The LESS_OR_EQUAL_DAY value string is one of the four held by
        // getNumberDataValueOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LESS_OR_EQUAL_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LESS_OR_EQUAL_DAY.getValue());
        return comparisonOperators;
    }

    /**
     * 天
     * @return
     */
    public static Map<String, String> getGreaterAndEqualsDayOfMonth() {
        // The GREATER_OR_EQUAL_DAY value string completes that set of four. Adding a further day
        // operator here would also need it added there for value-based handling.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getValue());
        return comparisonOperators;
    }


    /**
     * 上个薪酬周期
     *
     * @return
     */
    public static Map<String, String> getLastPeriod() {
        // Offered only at the end of the date list. getAllComparisonOperators leaves it out.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.LAST_PERIOD.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.LAST_PERIOD.getValue());
        return comparisonOperators;
    }

    /**
     * 是或是下级
     *
     * @return
     */
    public static Map<String, String> getIsOrIsSUB(){
        // Not used by any plain type list. The admin-org list appends it after the object
        // operators, and getAllComparisonOperators adds it next to last.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.IS_OR_IS_SUB.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.IS_OR_IS_SUB.getValue());
        return comparisonOperators;
    }

    /**
     * 不是也不是下级
     */
    public static Map<String, String> getNotAndNotSUB(){
        // Bound to NOT_AND_NOTSUB. It is the final entry in both the admin-org list and
        // getAllComparisonOperators.
        Map<String, String> comparisonOperators = Maps.newHashMapWithExpectedSize(2);
        comparisonOperators.put(NAME, RuleOperatorEnum.NOT_AND_NOTSUB.getName());
        comparisonOperators.put(VALUE, RuleOperatorEnum.NOT_AND_NOTSUB.getValue());
        return comparisonOperators;
    }
    /**
     * 所有的比较操作符
     *
     * @return
     */
    public static List getAllComparisonOperators() {
        // Declared as a raw List, so callers must cast each element to Map<String, String>. The
        // capacity of 64 exceeds the 35 entries, so the list never grows while it is filled.
        List<Map<String, String>> paramList = Lists.newArrayListWithExpectedSize(64);
        // Fixed order: the six relational operators, then the membership, null and text operators,
        // then the date-relative ones from today through next year, and finally the two hierarchy
        // operators. The four day-of-month getters and getLastPeriod are not called.
        paramList.add(getLess());
        paramList.add(getGreater());
        paramList.add(getLessAndEquals());
        paramList.add(getGreaterAndEquals());
        paramList.add(getEquals());
        paramList.add(getNotEquals());
        paramList.add(getIn());
        paramList.add(getNotIn());
        paramList.add(getIsNull());
        paramList.add(getIsNotNull());
        paramList.add(getContains());
        paramList.add(getNotContains());
        paramList.add(getStartWith());
        paramList.add(getEndWith());
        paramList.add(getToday());
        paramList.add(getLessAndEqualsToday());
        paramList.add(getGreaterAndEqualsToday());
        paramList.add(getYesterday());
        paramList.add(getTomorrow());
        paramList.add(getThisWeek());
        paramList.add(getLastWeek());
        paramList.add(getNextWeek());
        paramList.add(getThisMonth());
        paramList.add(getLastMonth());
        paramList.add(getNextMonth());
        paramList.add(getLast3Month());
        paramList.add(getNext3Month());
        paramList.add(getThisQuarter());
        paramList.add(getLastQuarter());
        paramList.add(getNextQuarter());
        paramList.add(getThisYear());
        paramList.add(getLastYear());
        paramList.add(getNextYear());
        paramList.add(getIsOrIsSUB());
        paramList.add(getNotAndNotSUB());
        // Each call returns a new list of new maps, so a caller may change it freely.
        return paramList;
    }

}

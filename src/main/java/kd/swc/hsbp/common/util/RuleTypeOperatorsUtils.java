/*
 * Assembles the operator list offered for each field type out of the maps that
 * RuleComparisonOperatorUtil builds. Each method calls a fixed subset of those getters in a fixed
 * order and returns a new list, so callers may add or remove entries without affecting later
 * calls. getAdminOrgComparisonOperators extends the object list instead of repeating its entries.
 * getNumberDataValueOperators returns a set of value strings rather than maps: the values of the
 * four day-of-month operators, which only the date list offers.
 */
package kd.swc.hsbp.common.util;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hsbp.common.enums.RuleOperatorEnum;

/**
 * Every method is static and keeps no state between calls.
 */
public class RuleTypeOperatorsUtils {

    /**
     * Boolean比较符
     * @return
     */
    public static List<Map<String, String>> getBooleanComparisonOperators(){
        // The capacity of 10 is only a sizing hint; the list ends up with two entries, equals then
        // not-equals.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());

        return paramList;
    }

    /**
     * date比较符
     * @return
     */
    public static List<Map<String, String>> getDateComparisonOperators(){
        // The capacity of 25 is below the 30 entries added, so the ArrayList grows as needed while
        // being filled; the contents are unaffected.
        List<Map<String, String>> paramList = Lists.newArrayListWithCapacity(25);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        paramList.add(RuleComparisonOperatorUtil.getLess());
        paramList.add(RuleComparisonOperatorUtil.getGreater());
        // Today is placed between greater-than and less-or-equal. The today-bounded comparison
        // operators are not added, while the four day-of-month operators and last period that
        // follow are all missing from getAllComparisonOperators.
        paramList.add(RuleComparisonOperatorUtil.getToday());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getYesterday());
        paramList.add(RuleComparisonOperatorUtil.getTomorrow());
        paramList.add(RuleComparisonOperatorUtil.getThisWeek());
        paramList.add(RuleComparisonOperatorUtil.getLastWeek());
        paramList.add(RuleComparisonOperatorUtil.getNextWeek());
        paramList.add(RuleComparisonOperatorUtil.getThisMonth());
        paramList.add(RuleComparisonOperatorUtil.getLastMonth());
        paramList.add(RuleComparisonOperatorUtil.getNextMonth());
        paramList.add(RuleComparisonOperatorUtil.getLast3Month());
        paramList.add(RuleComparisonOperatorUtil.getNext3Month());
        paramList.add(RuleComparisonOperatorUtil.getThisQuarter());
        paramList.add(RuleComparisonOperatorUtil.getLastQuarter());
        paramList.add(RuleComparisonOperatorUtil.getNextQuarter());
        paramList.add(RuleComparisonOperatorUtil.getThisYear());
        paramList.add(RuleComparisonOperatorUtil.getLastYear());
        paramList.add(RuleComparisonOperatorUtil.getNextYear());
        paramList.add(RuleComparisonOperatorUtil.getLessDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getGreaterDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEqualsDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEqualsDayOfMonth());
        paramList.add(RuleComparisonOperatorUtil.getLastPeriod());
        return paramList;
    }

    /**
     * string比较符
     * @return
     */
    public static List<Map<String, String>> getStringComparisonOperators(){
        // Ten entries, which fill the initial capacity exactly. This is the only list with
        // starts-with and ends-with.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIn());
        paramList.add(RuleComparisonOperatorUtil.getNotIn());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        paramList.add(RuleComparisonOperatorUtil.getContains());
        paramList.add(RuleComparisonOperatorUtil.getNotContains());
        paramList.add(RuleComparisonOperatorUtil.getStartWith());
        paramList.add(RuleComparisonOperatorUtil.getEndWith());
        return paramList;
    }

    /**
     * 对象比较符
     * @return
     */
    public static List<Map<String, String>> getObjectComparisonOperators(){
        // The order differs from the string list: in and not-in come first. Six entries, which
        // getAdminOrgComparisonOperators reuses.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getIn());
        paramList.add(RuleComparisonOperatorUtil.getNotIn());
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }


    /**
     * 数字比较符
     * @return
     */
    public static List<Map<String, String>> getNumberComparisonOperators(){
        // The six relational operators only, with no null or membership checks.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getLess());
        paramList.add(RuleComparisonOperatorUtil.getGreater());
        paramList.add(RuleComparisonOperatorUtil.getLessAndEquals());
        paramList.add(RuleComparisonOperatorUtil.getGreaterAndEquals());
        return paramList;
    }

    /**
     * 枚举比较符
     * @return
     */
    public static List<Map<String, String>> getEnumComparisonOperators(){
        // Equality and null checks only: four entries, without in or not-in.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getEquals());
        paramList.add(RuleComparisonOperatorUtil.getNotEquals());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }

    /**
     * 数组比较符
     * @return
     */
    public static List<Map<String, String>> getListComparisonOperators(){
        // Uses contains and not-contains instead of equality, plus the two null checks.
        List<Map<String, String>> paramList = new ArrayList<>(10);
        paramList.add(RuleComparisonOperatorUtil.getContains());
        paramList.add(RuleComparisonOperatorUtil.getNotContains());
        paramList.add(RuleComparisonOperatorUtil.getIsNull());
        paramList.add(RuleComparisonOperatorUtil.getIsNotNull());
        return paramList;
    }

    /**
     * 行政组织比较符
     * @return
     */
    public static List<Map<String, String>> getAdminOrgComparisonOperators(){
        // Starts from a freshly built object list, so appending here never changes what
        // getObjectComparisonOperators returns to other callers. The result is eight entries: the
        // six object operators followed by the two hierarchy operators.
        List<Map<String, String>> paramList = getObjectComparisonOperators();
        paramList.add(RuleComparisonOperatorUtil.getIsOrIsSUB());
        paramList.add(RuleComparisonOperatorUtil.getNotAndNotSUB());
        return paramList;
    }

    /**
     * 获得要根据值来进行解析的算子
     * @return
     */
    public static Set<String> getNumberDataValueOperators(){
        // Holds value strings, not name/value maps. Testing an operator's value against this set
        // shows whether it is one of the four day-of-month operators. If two of those enum values
        // shared a string, the set would hold fewer than four.
        Set<String> operators = new HashSet<>(16);
        operators.add(RuleOperatorEnum.LESS_THAN_DAY.getValue());
        operators.add(RuleOperatorEnum.GREATER_THAN_DAY.getValue());
        operators.add(RuleOperatorEnum.LESS_OR_EQUAL_DAY.getValue());
        operators.add(RuleOperatorEnum.GREATER_OR_EQUAL_DAY.getValue());
        // A new set on each call, so a caller that adds to it does not affect later calls.
        return operators;
    }
 }

/*
 * Lists the comparison operators offered to rule conditions, each pairing a localizable display
 * name with a fixed operator token. The tokens cover plain comparisons, null and membership tests,
 * string matching, relative date periods, hierarchy tests and day comparisons. getEnum maps a
 * token back to its constant by exact match and falls back to DEFAULT.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum RuleOperatorEnum {

    LESS_THAN(new SWCI18NParam("小于", "RuleOperatorEnum_01", "swc-hsbp-common"), "<"),
    GREATER_THAN(new SWCI18NParam("大于", "RuleOperatorEnum_02", "swc-hsbp-common"), ">"),
    LESS_OR_EQUAL(new SWCI18NParam("小于等于", "RuleOperatorEnum_03", "swc-hsbp-common"), "<="),
    GREATER_OR_EQUAL(new SWCI18NParam("大于等于", "RuleOperatorEnum_04", "swc-hsbp-common"), ">="),
    EQUAL(new SWCI18NParam("等于", "RuleOperatorEnum_05", "swc-hsbp-common"), "=="),
    NOT_EQUAL(new SWCI18NParam("不等于", "RuleOperatorEnum_06", "swc-hsbp-common"), "!="),
    IS_NULL(new SWCI18NParam("为空", "RuleOperatorEnum_07", "swc-hsbp-common"), "is_null"),
    IS_NOT_NULL(new SWCI18NParam("不为空", "RuleOperatorEnum_08", "swc-hsbp-common"), "is_not_null"),
    IN(new SWCI18NParam("在...中", "RuleOperatorEnum_09", "swc-hsbp-common"), "in"),
    NOT_IN(new SWCI18NParam("不在...中", "RuleOperatorEnum_10", "swc-hsbp-common"), "not_in"),
    CONTAINS(new SWCI18NParam("包含", "RuleOperatorEnum_11", "swc-hsbp-common"), "contains"),
    NOT_CONTAINS(new SWCI18NParam("不包含", "RuleOperatorEnum_12", "swc-hsbp-common"), "not_contains"),
    STARTS_WITH(new SWCI18NParam("以...开始", "RuleOperatorEnum_13", "swc-hsbp-common"), "startsWith"),
    ENDS_WITH(new SWCI18NParam("以...结束", "RuleOperatorEnum_14", "swc-hsbp-common"), "endsWith"),
    /**
     * Relative-period tokens put a signed integer before a unit letter: YESTERDAY stores -1 with d
     * and NEXT_QUARTER stores 1 with q, while the three-month entries join two offsets with ~.
     */
    TODAY(new SWCI18NParam("今天", "RuleOperatorEnum_15", "swc-hsbp-common"), "0d"),
    LESS_OR_EQUALS_TODAY(new SWCI18NParam("小于等于今天", "RuleOperatorEnum_16", "swc-hsbp-common"), "<=0d"),
    GREATER_OR_EQUALS_TODAY(new SWCI18NParam("大于等于今天", "RuleOperatorEnum_17", "swc-hsbp-common"), ">=0d"),
    YESTERDAY(new SWCI18NParam("昨天", "RuleOperatorEnum_18", "swc-hsbp-common"), "-1d"),
    TOMORROW(new SWCI18NParam("明天", "RuleOperatorEnum_19", "swc-hsbp-common"), "1d"),
    THIS_WEEK(new SWCI18NParam("本周", "RuleOperatorEnum_20", "swc-hsbp-common"), "0w"),
    LAST_WEEK(new SWCI18NParam("上周", "RuleOperatorEnum_21", "swc-hsbp-common"), "-1w"),
    NEXT_WEEK(new SWCI18NParam("下周", "RuleOperatorEnum_22", "swc-hsbp-common"), "1w"),
    THIS_MONTH(new SWCI18NParam("本月", "RuleOperatorEnum_23", "swc-hsbp-common"), "0m"),
    LAST_MONTH(new SWCI18NParam("上月", "RuleOperatorEnum_24", "swc-hsbp-common"), "-1m"),
    NEXT_MONTH(new SWCI18NParam("下月", "RuleOperatorEnum_25", "swc-hsbp-common"), "1m"),
    LAST3MONTH(new SWCI18NParam("过去三个月", "RuleOperatorEnum_26", "swc-hsbp-common"), "-3~0m"),
    NEXT3MONTH(new SWCI18NParam("未来三个月", "RuleOperatorEnum_27", "swc-hsbp-common"), "0~3m"),
    THIS_QUARTER(new SWCI18NParam("本季度", "RuleOperatorEnum_28", "swc-hsbp-common"), "0q"),
    LAST_QUARTER(new SWCI18NParam("上季度", "RuleOperatorEnum_29", "swc-hsbp-common"), "-1q"),
    NEXT_QUARTER(new SWCI18NParam("下季度", "RuleOperatorEnum_30", "swc-hsbp-common"), "1q"),
    THIS_YEAR(new SWCI18NParam("今年", "RuleOperatorEnum_31", "swc-hsbp-common"), "0y"),
    LAST_YEAR(new SWCI18NParam("去年", "RuleOperatorEnum_32", "swc-hsbp-common"), "-1y"),
    NEXT_YEAR(new SWCI18NParam("明年", "RuleOperatorEnum_33", "swc-hsbp-common"), "1y"),
    LAST_PERIOD(new SWCI18NParam("上一薪资期间", "RuleOperatorEnum_34", "swc-hsbp-common"), "-1p"),

    IS_OR_IS_SUB(new SWCI18NParam("等于/...的下级", "RuleOperatorEnum_39", "swc-hsbp-common"), "is_or_isSub"),

    NOT_AND_NOTSUB(new SWCI18NParam("不等于/...的下级", "RuleOperatorEnum_40", "swc-hsbp-common"), "not_and_notSub"),

    /**
     * DEFAULT repeats EQUAL's token "==" and its display name. Because getEnum scans in
     * declaration order, "==" resolves to EQUAL, and DEFAULT is reached only as the fallback.
     * Moving DEFAULT above EQUAL would make "==" return DEFAULT.
     */
    DEFAULT(new SWCI18NParam("等于", "RuleOperatorEnum_05", "swc-hsbp-common"), "=="),

    // 按日比较运算：小于(日) 大于(日) 小于等于(日) 大于等于(日)
    LESS_THAN_DAY(new SWCI18NParam("小于（日）", "RuleOperatorEnum_35", "swc-hsbp-common"), "<dom"),
    /**
     * The dom suffix keeps these tokens distinct from "<", ">", "<=" and ">=", so exact lookup
     * never mixes up the two families.
     */
    GREATER_THAN_DAY(new SWCI18NParam("大于（日）", "RuleOperatorEnum_36", "swc-hsbp-common"), ">dom"),
    LESS_OR_EQUAL_DAY(new SWCI18NParam("小于等于（日）", "RuleOperatorEnum_37", "swc-hsbp-common"), "<=dom"),
    GREATER_OR_EQUAL_DAY(new SWCI18NParam("大于等于（日）", "RuleOperatorEnum_38", "swc-hsbp-common"), ">=dom");

    /**
     * name holds the localizable label; value is the token that getEnum compares against.
     */
    private SWCI18NParam name;
    private String value;

    private RuleOperatorEnum(SWCI18NParam name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Loads the label text through loadKDString on every call.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据计算符获取相应枚举
     *
     * @param operation 计算符
     * @return 比较操作枚举
     */
    public static RuleOperatorEnum getEnum(String operation) {
        // Scans the constants in declaration order with exact String.equals, so "<=0d" returns
        // LESS_OR_EQUALS_TODAY while "<=" returns LESS_OR_EQUAL; no trimming or case folding is
        // applied.
        for (RuleOperatorEnum operatorEnum : RuleOperatorEnum.values()) {
            if (operatorEnum.getValue().equals(operation)) {
                return operatorEnum;
            }
        }
        // Any unmatched token, including null because equals(null) is false, yields DEFAULT rather
        // than null, so callers cannot tell an unknown token from an explicit equality.
        return DEFAULT;
    }
}

/*
 * Two data kinds with string codes "1" and "2"; no lookup from a code back to a constant is
 * provided.
 */
package kd.swc.hsbp.common.enums;

/**
 * 考勤接口数据类型
 *
 */
public enum AttDataTypeEnum {
    /**
     * 汇总
     */
    SUM("1"),
    /**
     * 明细
     */
    DETAIL("2");

    private String code;

    AttDataTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

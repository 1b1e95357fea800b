/*
 * Yes/no flag for ignored operations, coded as "1" and "2" rather than as a boolean; only code
 * retrieval is offered.
 */
package kd.swc.hsbp.common.enums;

/**
 * 忽略操作状态
 */
public enum IgnoredStateEnum {
    /**
     * 是
     */
    YES("1"),// 是
    /**
     * 否
     */
    NO("2");// 否

    private String code;

    IgnoredStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

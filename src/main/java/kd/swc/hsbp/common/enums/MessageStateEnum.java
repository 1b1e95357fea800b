/*
 * Message execution state coded "0" for pending and "1" for done; unlike the integration enums,
 * the codes start at zero.
 */
package kd.swc.hsbp.common.enums;

public enum MessageStateEnum {
    /**
     * 未执行
     */
    PENDING("0"),// 未执行
    /**
     * 已执行
     */
    COMPLETE("1");// 已执行

    private String code;

    MessageStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

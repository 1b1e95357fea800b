/*
 * Maps the three processing outcomes to string codes: "1" success, "2" failure and "3" ignored.
 */
package kd.swc.hsbp.common.enums;

/**
 * 处理结果，分为成功、失败和忽略
 */
public enum ProcessResultEnum {

    SUCCESS("1"),   // 成功
    FAILURE("2"),   // 失败
    IGNORED("3");   // 忽略

    private String code;

    ProcessResultEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}

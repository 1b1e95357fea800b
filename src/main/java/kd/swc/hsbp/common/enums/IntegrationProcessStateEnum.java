/*
 * Three ordered processing states coded "1" to "3"; these codes differ from IntegrationStatusEnum,
 * where "2" already means complete.
 */
package kd.swc.hsbp.common.enums;

public enum IntegrationProcessStateEnum {
    /**
     * 等待中
     */
    PENDING("1"),// 等待中
    /**
     * 处理中
     */
    RUNNING("2"),// 处理中
    /**
     * 已完成
     */
    COMPLETE("3");// 已完成

    private String code;

    IntegrationProcessStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

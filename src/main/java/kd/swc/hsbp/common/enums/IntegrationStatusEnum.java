/*
 * Two states coded "1" for running and "2" for complete; there is no pending state here.
 */
package kd.swc.hsbp.common.enums;

public enum IntegrationStatusEnum {
    /**
     * 进行中
     */
    RUNNING("1"),// 进行中
    /**
     * 已完成
     */
    COMPLETE("2");// 已完成

    private String code;

    IntegrationStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

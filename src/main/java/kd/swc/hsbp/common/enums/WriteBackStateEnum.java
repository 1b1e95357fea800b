/*
 * Two write-back states, each with a string code of "1" or "2".
 */
package kd.swc.hsbp.common.enums;

public enum  WriteBackStateEnum {

    /**
     * 未完成
     */
    INCOMPLETE("1"),

    /**
     * 已经完成
     */
    COMPLETE("2");


    private String code;

    WriteBackStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

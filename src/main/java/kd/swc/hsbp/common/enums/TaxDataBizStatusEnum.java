/*
 * Maps tax-data business status codes to localized labels. Each constant stores a string code and
 * an SWCI18NParam.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 税务数据业务状态
 */
public enum TaxDataBizStatusEnum {

    NEW("10", new SWCI18NParam("新增", "TaxDataBizStatus_10", "swc-hsbp-common")),

    BACK("11", new SWCI18NParam("退回", "TaxDataBizStatusEnum_2", "swc-hsbp-common")),

    REFER("15", new SWCI18NParam("已引用", "TaxDataBizStatusEnum_3", "swc-hsbp-common")),

    EXPORT("20", new SWCI18NParam("导出申报表", "TaxDataBizStatusEnum_0", "swc-hsbp-common")),

    LOCK("25", new SWCI18NParam("锁定", "TaxDataBizStatusEnum_4", "swc-hsbp-common")),

    /**
     * Shares the resource id and text of LOCK, so only the code "30" versus "25" tells the two
     * apart.
     */
    EXPORT_LOCK("30", new SWCI18NParam("锁定", "TaxDataBizStatusEnum_4", "swc-hsbp-common")),

    FEEDBACK("50", new SWCI18NParam("已返回", "TaxDataBizStatusEnum_5", "swc-hsbp-common"));

    /**
     * These defaults are always overwritten by the constructor.
     */
    private String code = "";
    private SWCI18NParam param = null;

    TaxDataBizStatusEnum(String code, SWCI18NParam param) {
        this.setCode(code);
        this.setParam(param);
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters change the constant itself, so a new value is seen by every user of the enum in
     * the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public void setParam(SWCI18NParam param) {
        this.param = param;
    }
}

/*
 * Tells the kind of write task apart by a string code and gives a localized description for each
 * kind.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum WriteTaskTypeEnum {


    /**
     * 常规/追加薪资核算
     */
    COMMON("0", new SWCI18NParam("常规/追加薪资核算", "WriteTaskTypeEnum_0", "swc-hsbp-common")),


    /**
     * 历史数据导入
     */
    HISDATAIMPORT("1", new SWCI18NParam("历史数据导入", "WriteTaskTypeEnum_2", "swc-hsbp-common"));

    /**
     * The initial values are always replaced in the constructor.
     */
    private String code = "";
    private SWCI18NParam param = null;

    WriteTaskTypeEnum (String code, SWCI18NParam param)
    {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    /**
     * The text is loaded through loadKDString on each call rather than cached.
     */
    public String getDesc() {
        return param.loadKDString();
    }

}

/*
 * Catalogues the failure codes reported by on-hold (停缓发) checks. Each constant pairs a decimal
 * string code with a localizable message held in an SWCI18NParam. Instance getters expose the
 * code, the message as a String loaded through loadKDString, or the message as a LocaleString. The
 * two static lookups scan all constants for an exact code match and return that constant's text,
 * or null for a null or unknown code.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 *  <p>
 *  	定义停缓发后台动态报错code 
 *  </p>
 */
public enum OnHoldFailStatusEnum {

    /**
     * Codes are decimal strings and no two constants share one, so a code lookup matches at most
     * one entry; messages containing {0}, {1} or {2} carry positional placeholders.
     */
    FAILSTATUS_0("0",   new SWCI18NParam("其他", "OnHoldFailStatusEnum_0", "swc-hsbp-common") ), // 其他
    FAILSTATUS_1001("1001",   new SWCI18NParam("必填字段不能为空", "OnHoldFailStatusEnum_1001", "swc-hsbp-common") ), // 必填字段不能为空
    FAILSTATUS_1002("1002",   new SWCI18NParam("薪资档案不存在或不为已审核状态", "OnHoldFailStatusEnum_1002", "swc-hsbp-common") ), // 薪资档案不存在或不为已审核状态
    FAILSTATUS_1003("1003",   new SWCI18NParam("核算任务不存在或已废弃", "OnHoldFailStatusEnum_1003", "swc-hsbp-common") ), // 核算任务不存在或已废弃
    FAILSTATUS_1004("1004",   new SWCI18NParam("停缓发数据每批不能超过{0}条", "OnHoldFailStatusEnum_1004", "swc-hsbp-common") ), // 停缓发数据每批不能超过{0}条
    FAILSTATUS_1005("1005",   new SWCI18NParam("是否允许计算值不符合规范", "OnHoldFailStatusEnum_1005", "swc-hsbp-common") ), // 是否允许计算值不符合规范
    FAILSTATUS_1006("1006",   new SWCI18NParam("停缓操作值不符合规范", "OnHoldFailStatusEnum_1006", "swc-hsbp-common") ), // 停缓操作值不符合规范
    FAILSTATUS_1007("1007",   new SWCI18NParam("是否提交并生效值不符合规范", "OnHoldFailStatusEnum_1007", "swc-hsbp-common") ),
    FAILSTATUS_1008("1008", new SWCI18NParam("档案编号{0}的计划解薪日期应晚于停缓发开始日期", "OnHoldFailStatusEnum_1008", "swc-hsbp-common")),
    FAILSTATUS_1009("1009", new SWCI18NParam("核算任务已存在停缓发数据，无法保存", "OnHoldFailStatusEnum_1009", "swc-hsbp-common")),
    FAILSTATUS_1010("1010", new SWCI18NParam("核算任务已存在停缓发数据，无法提交并生效", "OnHoldFailStatusEnum_1010", "swc-hsbp-common")),
    FAILSTATUS_1011("1011", new SWCI18NParam("该核算记录发放状态为付款中/已付款，无法保存", "OnHoldFailStatusEnum_1011", "swc-hsbp-common")),
    FAILSTATUS_1012("1012", new SWCI18NParam("该核算记录发放状态为付款中/已付款，无法提交并生效", "OnHoldFailStatusEnum_1012", "swc-hsbp-common")),
    /**
     * Lookup by code matches 1013, but the resource key passed here is a separate value that does
     * not follow the code number; the same holds for 1014 and 1027.
     */
    FAILSTATUS_1013("1013", new SWCI18NParam("核算任务中的核算记录生成的发放明细已导出报盘，无法保存","OnHoldFailStatusEnum_1034","swc-hsbp-common")),
    FAILSTATUS_1014("1014", new SWCI18NParam("核算任务中的核算记录生成的发放明细已导出报盘，无法提交并生效","OnHoldFailStatusEnum_1035","swc-hsbp-common")),
    FAILSTATUS_1015("1015", new SWCI18NParam("人员薪资档案已存在未解薪的数据，无法保存","OnHoldFailStatusEnum_1015","swc-hsbp-common")),
    FAILSTATUS_1016("1016", new SWCI18NParam("人员薪资档案已存在未解薪的数据，无法提交并生效","OnHoldFailStatusEnum_1016","swc-hsbp-common")),
    FAILSTATUS_1017("1017", new SWCI18NParam("档案编号{0}有效期为{1}~{2}，请选择有效区间进行停缓发","OnHoldFailStatusEnum_1017","swc-hsbp-common")),
    FAILSTATUS_1018("1018", new SWCI18NParam("停缓发日期区间不在薪资档案的有效期内，无法提交并生效","OnHoldFailStatusEnum_1018","swc-hsbp-common")),
    FAILSTATUS_1019("1019", new SWCI18NParam("薪资档案停缓发原因不存在或已禁用","OnHoldFailStatusEnum_1019","swc-hsbp-common")),
    FAILSTATUS_1020("1020", new SWCI18NParam("核算任务停缓发原因不存在或已禁用","OnHoldFailStatusEnum_1020","swc-hsbp-common")),
    FAILSTATUS_1021("1021", new SWCI18NParam("停缓操作不为停档案时，核算任务不能为空","OnHoldFailStatusEnum_1021","swc-hsbp-common")),
    FAILSTATUS_1022("1022", new SWCI18NParam("是否提交并生效字段不能为空","OnHoldFailStatusEnum_1022","swc-hsbp-common")),
    FAILSTATUS_1023("1023", new SWCI18NParam("停缓发说明长度不能超过255个字","OnHoldFailStatusEnum_1023","swc-hsbp-common")),
    FAILSTATUS_1024("1024", new SWCI18NParam("核算任务{0}内找不到档案{1}，无法保存/提交并生效","OnHoldFailStatusEnum_1024","swc-hsbp-common")),
    FAILSTATUS_1025("1025", new SWCI18NParam("入参{0}日期类型格式错误","OnHoldFailStatusEnum_1025","swc-hsbp-common")),
    FAILSTATUS_1026("1026", new SWCI18NParam("写入失败处理策略值不符合规范","OnHoldFailStatusEnum_1026","swc-hsbp-common")),
    FAILSTATUS_1027("1027", new SWCI18NParam("历史数据导入的核算任务不能停缓发","OnHoldFailStatusEnum_1033","swc-hsbp-common")),
    FAILSTATUS_1028("1028", new SWCI18NParam("“薪资档案ID”不能为空。","OnHoldFailStatusEnum_1028","swc-hsbp-common")),
    FAILSTATUS_1029("1029", new SWCI18NParam("档案ID（{0}）未查询到对应的停缓发记录。","OnHoldFailStatusEnum_1029","swc-hsbp-common")),
    FAILSTATUS_1030("1030", new SWCI18NParam("档案ID（{0}）和核算任务ID（{1}）未查询到对应的停缓发记录。","OnHoldFailStatusEnum_1030","swc-hsbp-common")),
    FAILSTATUS_1031("1031", new SWCI18NParam("所选记录中的停缓发状态均为不可解薪状态。","OnHoldFailStatusEnum_1031","swc-hsbp-common")),
    FAILSTATUS_1032("1032", new SWCI18NParam("解薪失败处理策略值不符合规范","OnHoldFailStatusEnum_1032","swc-hsbp-common"));

    /**
     * Every constant passes a non-null msg, which getDesc and getDescLocaleString dereference
     * without a check.
     */
    private String code = null;
    private SWCI18NParam msg = null;


    private OnHoldFailStatusEnum(String code, SWCI18NParam msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getMsg() {
        return msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    /**
     * Loads the message text through loadKDString on each call instead of keeping a stored string.
     */
    public String getDesc() {
        return this.msg.loadKDString();
    }

    /**
     * Returns the LocaleString form of the same SWCI18NParam message.
     */
    public LocaleString getDescLocaleString() {
        return this.msg.getLocaleString();
    }

    /**
     * 描 述: 根据状态码获取描述
     */
    public static String getDesc(String code) {
        // A null code short-circuits to null; the scan would also end in null, since equals(null)
        // is false.
        if (code == null) {
            return null;
        }
        // Linear scan with exact, case-sensitive String.equals: "1004" returns the 1004 text,
        // while "01004" or " 1004" match nothing and fall through to null.
        for (OnHoldFailStatusEnum o : OnHoldFailStatusEnum.values()) {
            if (o.getCode().equals(code)) {
                return o.getDesc();
            }
        }
        return null;
    }

    /**
     * 描 述: 根据状态码获取描述 LocaleString
     */
    public static LocaleString getDescLocaleString(String code) {
        // Mirrors getDesc(String) but returns the LocaleString; null and unknown codes both give
        // null, so callers must check the result before use.
        if (code == null) {
            return null;
        }
        for (OnHoldFailStatusEnum o : OnHoldFailStatusEnum.values()) {
            if (o.getCode().equals(code)) {
                return o.getDescLocaleString();
            }
        }
        return null;
    }


}

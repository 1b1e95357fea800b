/*
 * Lists operations on accounting persons as constants, each pairing an operation key string, a
 * localizable name parameter and a permission string. getDesc turns a key into the localized name
 * and getCalOperationEnum turns it into the constant, both by a linear scan over values().
 * getOperationName resolves the name through SWCI18NParam each time it is called. Operation keys
 * are all distinct, so a key identifies at most one constant, while permission values repeat
 * across constants. The fields are assigned only in the constructor and are not changed
 * afterwards.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 核算人员列表操作
 * 
 */
public enum CalPersonOperationEnum {

    /**
     * 添加核算人员
     */
    OP_ADDCALPERSON("donothing_addcalperson",
        new SWCI18NParam("添加核算人员", "CalPersonOperationEnum_0", "swc-hsbp-common"), "0=KX5+RHU1BC"),
    /**
     * 删除核算人员
     */
    OP_DELCALPERSON("donothing_delcalperson",
        new SWCI18NParam("删除核算人员", "CalPersonOperationEnum_1", "swc-hsbp-common"), "0=KX5+RE6N4U"),
    /**
     * 计算
     */
    OP_CAL("donothing_cal", new SWCI18NParam("计算", "CalPersonOperationEnum_2", "swc-hsbp-common"),
        "4730fc9f000025ae"),
    /**
     * 查看计算报告
     */
    OP_VIEWCALREPORTHIS("donothing_viewcalreporthis",
        new SWCI18NParam("查看计算报告", "CalPersonOperationEnum_26", "swc-hsbp-common"), "0SWBXI04K+PJ"),
    /**
     * 计算回滚
     */
    CANCEL_CAL("donothing_cancelcal", new SWCI18NParam("计算回滚", "CalPersonOperationEnum_3", "swc-hsbp-common"),
        "21DOBGWY42LE"),
    /**
     * 审核
     */
    OP_AUDIT("donothing_audit", new SWCI18NParam("审核", "CalPersonOperationEnum_6", "swc-hsbp-common"),
        "47162f66000000ac"),
    /**
     * 反审核
     */
    OP_UNAUDIT("donothing_unaudit", new SWCI18NParam("反审核", "CalPersonOperationEnum_7", "swc-hsbp-common"),
        "47165e8e000000ac"),
    /**
     * 直接审批
     */
    OP_APPROVE("approve", new SWCI18NParam("直接审批", "CalPersonOperationEnum_8", "swc-hsbp-common"),
        "0=KX5+RP1W14"),
    /**
     * 直接反审批
     */
    OP_DISAPPROVE("disapprove", new SWCI18NParam("直接反审批", "CalPersonOperationEnum_9", "swc-hsbp-common"),
        "0=KX5+RP1WQD"),
    /**
     * 生成发放明细
     */
    OP_CREATEPAY("createpay", new SWCI18NParam("生成发放明细", "CalPersonOperationEnum_10", "swc-hsbp-common"),
        "0SXDJV4S20I/"),
    /**
     * 删除发放明细
     */
    OP_DELDETAIL("deletepaydetail", new SWCI18NParam("删除发放明细", "CalPersonOperationEnum_11", "swc-hsbp-common"),
        "1VKCCBMHG=XV"),
    /**
     * 查看发放明细
     */
    OP_VIEWPAYDETAIL("donothing_viewpaydetail",
        new SWCI18NParam("查看发放明细", "CalPersonOperationEnum_12", "swc-hsbp-common"), "47150e89000000ac"),
    /**
     * 生成审批单
     */
    OP_CREATEAPPROVE("createapprove", new SWCI18NParam("生成审批单", "CalPersonOperationEnum_13", "swc-hsbp-common"),
        "0VYYHBJP2B9U"),
    /**
     * 跳转至薪资审批单模板列表
     */
    TO_APVTPL("to_apvtpl", new SWCI18NParam("跳转至薪资审批单模板列表", "CalPersonOperationEnum_19", "swc-hsbp-common"), ""),
    /**
     * 查看审批单
     */
    OP_SHOWAPPROVEDETAIL("showapprovedetail", new SWCI18NParam("查看审批单", "CalPersonOperationEnum_14", "swc-hsbp-common"),
        "0VYYLFGYBR=D"),
    /**
     * 生成分摊明细
     */
    OP_CREATCOSTEALLOT("donothing_createcostallot",
        new SWCI18NParam("生成分摊明细", "CalPersonOperationEnum_15", "swc-hsbp-common"), "0=KX5+RE6N4W"),
    /**
     * 删除分摊明细
     */
    OP_DELCOSTALLOT("donothing_delcostallot",
        new SWCI18NParam("删除分摊明细", "CalPersonOperationEnum_16", "swc-hsbp-common"), "0=KX5+RE6MGK"),
    /**
     * 查看分摊明细
     */
    OP_VIEWCOSTALLOTDETAIL("donothing_viewcostallotdetail",
        new SWCI18NParam("查看分摊明细", "CalPersonOperationEnum_17", "swc-hsbp-common"), "0F5H631BIADO"),
    /**
     * 查看分摊反馈
     */
    OP_VIEWFEEDBACK("donothing_viewfeedback",
        new SWCI18NParam("查看分摊反馈", "CalPersonOperationEnum_18", "swc-hsbp-common"), "0F5JB5=KT11A"),
    /**
     * 更新核算人员
     */
    OP_REFRESH("donothing_refresh", new SWCI18NParam("更新核算人员", "CalPersonOperationEnum_20", "swc-hsbp-common"),
        "2B+P9JO85L/T"),
    /**
     * 自动添加核算人员
     */
    OP_AUTO_ADDCALPERSON("donothing_auto_addcalperson",
        new SWCI18NParam("自动添加核算人员", "CalPersonOperationEnum_27", "swc-hsbp-common"), ""),
    /**
     * 计算结果覆盖
     */
    OP_CAL_RESULT_COVER("donothing_calresultcover",
        new SWCI18NParam("计算结果覆盖", "CalPersonOperationEnum_28", "swc-hsbp-common"), "1B2O4Z8S=R1N"),
    
    /**
     * 导入数据
     */
    OP_IMPORT("donothing_import", new SWCI18NParam("导入数据", "CalPersonOperationEnum_42", "swc-hsbp-common"),
            "4730fc9f000003ae"),
    /**
     * 分段结果覆盖
     */
    OP_PRORATION_COVER("donothing_prorationcover",new SWCI18NParam("分段结果覆盖","CalPersonOperationEnum_37", "swc-hsbp-common"),"1B2O4Z8S=R1N"),
    
    /**
     * 导入分段数据
     */
    OP_IMPORT_PRORATION("donothing_importprorationdata",
    new SWCI18NParam("导入分段数据", "CalPersonOperationEnum_44", "swc-hsbp-common"), "4730fc9f000003ae"),
    /**
     * 查看导入数据
     */
    OP_VIEW_IMPORT_DATA("donothing_viewimportdata",
        new SWCI18NParam("查看导入数据", "CalPersonOperationEnum_43", "swc-hsbp-common"), "4730fc9f000003ae"),
    
    /**
     * 查看修改日志
     */
    OP_VIEW_OP_LOG("donothing_viewoplog", new SWCI18NParam("查看修改日志", "CalPersonOperationEnum_31", "swc-hsbp-common"), ""),
    /**
     * 查看覆盖数据
     */
    OP_VIEW_COVER_DATA("donothing_viewcoverdata", new SWCI18NParam("查看覆盖数据", "CalPersonOperationEnum_32", "swc-hsbp-common"), ""),
    /**
     * 查看覆盖数据-修改
     */
    OP_VIEW_COVER_DATA_MODIFY("donothing_modify", new SWCI18NParam("查看覆盖数据-修改", "CalPersonOperationEnum_38", "swc-hsbp-common"), ""),
    /**
     * 修改
     */
    OP_MODIFY("modify", new SWCI18NParam("修改", "CalPersonOperationEnum_33", "swc-hsbp-common"), ""),

    /**
     * 发布工资条
     */
    OP_CREATESALARY("createsalary", new SWCI18NParam("发布工资条", "CalPersonOperationEnum_34", "swc-hsbp-common"),
        "0ZCOZQT39MB2"),

    /**
     * 回收工资条
     */
    OP_RECOVERSALARY("recoversalary", new SWCI18NParam("回收工资条", "CalPersonOperationEnum_35", "swc-hsbp-common"),
        "13MFT2DDRWN4"),

    /**
     * 添加例外人员
     */
    OP_ADDEXCCALPERSON("donothing_addexccalperson",
        new SWCI18NParam("添加例外人员", "CalPersonOperationEnum_36", "swc-hsbp-common"), ""),

    /**
     * 查看备份信息
     */
    OP_VIEWBAKINFO("donothing_viewbakinfo",
        new SWCI18NParam("查看备份信息", "CalPersonOperationEnum_39", "swc-hsbp-common"), ""),

    /**
     * 生成业务数据
     */
    OP_GENBIZDATA("donothing_genbizdata",
            new SWCI18NParam("生成业务数据", "CalPersonOperationEnum_40", "swc-hsbp-common"), "43+730XBEQJ9"),

    /**
     * 撤回业务数据
     */
    OP_DELBIZDATA("donothing_delbizdata",
            new SWCI18NParam("撤回业务数据", "CalPersonOperationEnum_41", "swc-hsbp-common"), "432CBM42/J+D");
    
    /**
     * The three field defaults are always replaced in the constructor, because every constant
     * passes all three arguments.
     */
    private String operationKey = "";
    
    /**
     * Holds the name unresolved; the text is produced only when getOperationName or getDesc runs.
     */
    private SWCI18NParam operationName = null;
    
    /**
     * The enum passes the permission string through unchanged and never interprets it.
     */
    private String permission = "";

    /**
     * Arguments are stored without checks. Every constant passes a non-null key literal, so the
     * lookups can call equals on getOperationKey() without a null guard.
     */
    CalPersonOperationEnum(final String operationKey, final SWCI18NParam operationName,final String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    /**
     * Match is exact and case-sensitive: "modify" returns OP_MODIFY's localized name,
     * "donothing_modify" returns that of OP_VIEW_COVER_DATA_MODIFY, and "Modify" or any unknown
     * key returns null.
     */
    public static String getDesc(final String operationKey) {
        // Early return for null; the scan alone would also yield null, since equals(null) is
        // false.
        if (operationKey == null) {
            return null;
        }
        // values() returns a new array on each call, so every lookup allocates and scans linearly.
        // Keys are distinct, so the first hit is the only one.
        CalPersonOperationEnum[] calPersonOperationEnums = CalPersonOperationEnum.values();
        for (CalPersonOperationEnum calPersonOperationEnum : calPersonOperationEnums) {
            if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
                // The name is resolved only for the matched constant, so constants that do not
                // match never load their text.
                return calPersonOperationEnum.getOperationName();
            }
        }
        return null;
    }

    public String getOperationKey() {
        return operationKey;
    }

    /**
     * Returns the unresolved parameter for callers that resolve the text themselves or pass it on.
     */
    public SWCI18NParam getParam() {
        return operationName;
    }
    
    /**
     * Resolved on every call through SWCI18NParam; nothing is cached here.
     */
    public String getOperationName() {
        return operationName.loadKDString();
    }

	/**
	 * Several constants share one permission value, for example the two cover operations, so this
	 * value cannot map back to a single operation.
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * 根据操作Key获取枚举
	 */
	public static CalPersonOperationEnum getCalOperationEnum(final String operationKey) {
		// No null check is needed: a null key matches nothing and yields null, just like an
		// unknown key.
		CalPersonOperationEnum[] calPersonOperationEnums = CalPersonOperationEnum.values();
		for (CalPersonOperationEnum calPersonOperationEnum : calPersonOperationEnums) {
			// Same comparison as getDesc, but it returns the constant itself, so callers can read
			// key, name and permission from one match.
			if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
				return calPersonOperationEnum;
			}
		}
		// Callers must handle null before using the result.
		return null;
	}
}

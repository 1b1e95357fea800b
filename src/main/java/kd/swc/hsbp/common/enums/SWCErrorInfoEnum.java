/*
 * Defines the error codes and localized message templates used across the salary common module.
 * Each constant pairs a numeric code with an SWCI18NParam that holds default text, a resource id
 * and a system type. Callers read the text through getErrInfo, with or without arguments, or
 * through getLocaleString, and read the code as a string.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SWCErrorInfoEnum {

    COMMON_CODE_RULE_ERR_LENGTH(1000000L, new SWCI18NParam("编码长度不对,不能生成校验码。", "SWCErrorInfoEnum_000", "swc-hsbp-common")),

    COMMON_CODE_RULE_SYSTEM_ERR(1000001L, new SWCI18NParam("编码规则异常，请联系管理员。", "SWCErrorInfoEnum_001", "swc-hsbp-common")),

    COMMON_FUNCTION_RIGHT_CHANGED(1000002L, new SWCI18NParam("对不起，您的{0}功能权限已发生变更，无法继续操作，请重新打开页面。", "SWCErrorInfoEnum_002", "swc-hsbp-common")),

    /**
     * Wraps its single argument in quotation marks; MandatoryHelper uses it to quote each missing
     * field's display name.
     */
    COMMON_QUOTES(1000003L, new SWCI18NParam("“{0}”", "SWCErrorInfoEnum_003", "swc-hsbp-common")),

    COMMON_ATTR_IS_NULL(1000004L, new SWCI18NParam("请按要求填写{0}。", "SWCErrorInfoEnum_004", "swc-hsbp-common")),

    COMMON_DATA_RIGHT_CHANGED(1000200L, new SWCI18NParam("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", "SWCErrorInfoEnum_200", "swc-hsbp-common")),

    COMMON_DATA_MODIFY_NOT_ALLOWED(1000201L, new SWCI18NParam("{0}不允许修改。", "SWCErrorInfoEnum_201", "swc-hsbp-common"));

    private final Long errCode;
    private final SWCI18NParam errInfo;

    SWCErrorInfoEnum(Long errCode, SWCI18NParam errInfo) {
        this.errCode = errCode;
        this.errInfo = errInfo;
    }

    public String getErrInfo() {
        return errInfo.loadKDString();
    }

    /**
     * The params are passed on to loadKDString and are meant to fill the {0} placeholders in the
     * templates, such as COMMON_ATTR_IS_NULL.
     */
    public String getErrInfo(Object... params) {
        return errInfo.loadKDString(params);
    }

    public LocaleString getLocaleString() {
        // Builds the LocaleString from the same description, resource id and system type, so any
        // {0} placeholder stays unfilled here.
        return ResManager.getLocaleString(errInfo.getDescription(), errInfo.getResourceID(), errInfo.getSystemType());
    }

    /**
     * The Long code is returned in decimal form, for example 1000004L becomes "1000004".
     */
    public String getErrCode() {
        return String.valueOf(errCode);
    }

}

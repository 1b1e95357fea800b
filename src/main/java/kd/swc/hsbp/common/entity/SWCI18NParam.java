/*
 * Passes the description, resource id and system type to MultiLangEnumBridge, and resolves them
 * through ResManager into a LocaleString. The tests expect the description back as its value when
 * there is no translation.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言参数：描述、资源ID与所属系统
 *
 */
public class SWCI18NParam extends MultiLangEnumBridge {

    /**
     * 有参构造函数
     */
    public SWCI18NParam(final String description, final String resourceId, final String systemType) {
        super(description, resourceId, systemType);
    }

    /**
     * 获取多语言 LocaleString
     */
    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(this.getDescription(), this.getResourceID(), this.getSystemType());
    }
}

/*
 * Bundles a default text, a resource ID and a system type, and resolves them to localized text
 * through ResManager.loadKDString on every call. The second overload also fills placeholders with
 * MessageFormat.
 */
package kd.swc.hsbp.common.entity;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;

/**
 * 获取多语言名称
 *
 */
public class MultiLangEnumBridge {
    
    /* 属性字段 */
    private String description;
    
    // 资源ID
    private String resourceID;
    
    // 所属系统
    private String systemType; 
    
    /**
     * 无参构造函数
     */
    public MultiLangEnumBridge() {
        super();
    }
    
    /**
     * 有参构造函数
     */
    public MultiLangEnumBridge(final String description, final String resourceId, final String systemType) {
        // No argument is checked; nulls are stored and later passed to ResManager unchanged.
        super();
        this.description = description;
        this.resourceID = resourceId;
        this.systemType = systemType;
    }
    
    /**
     * 获取多语言
     */
    public String loadKDString() {
        // A call with no arguments binds here rather than to the varargs overload, so the text is
        // returned without MessageFormat processing and quotes or braces stay literal.
        return ResManager.loadKDString(this.getDescription(), this.getResourceID(), this.getSystemType());
    }
    
    /**
     * 获取多语言并按参数格式化
     */
    public String loadKDString(final Object... args) {
        // The loaded text is used as a MessageFormat pattern: with text "Row {0} failed" and
        // argument 3 the result is "Row 3 failed"; a single quote in the text starts a quoted
        // section and is dropped.
        return MessageFormat.format(ResManager.loadKDString(this.getDescription(), this.getResourceID(),
            this.getSystemType()), args);
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the resourceID
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * @param resourceID the resourceID to set
     */
    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    /**
     * @return the systemType
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * @param systemType the systemType to set
     */
    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
    
    
}

package kd.swc.hsbp.common.dynamic.grid;

import java.io.Serializable;

import kd.bos.metadata.entity.EntityMetadata;
import kd.swc.hsbp.common.dynamic.FieldIdGenerationParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 分录参数容器
 */
public abstract class EntryParamContainer implements Serializable {
	private static final long serialVersionUID = -8783437267129912045L;
	/**
     * 控件key
     */
    private String key;
    /**
     * 字段key生成参数
     */
    private FieldIdGenerationParam fieldIdGenerationParam;
    /**
     * 控件名称
     */
    private String name;
    /**
     * 文字颜色
     */
    private String foreColor;
    /**
     * 背景颜色
     */
    private String backColor;
	/**
	 * 列锁定
	 */
	private String lock;
	/**
	 * 列宽
	 */
	private String width;
	/**
     * 是否隐藏
     */
    private boolean hidden = false;
    /**
     * 文字对齐属性
     */
    private String textAlign;
    /**
     * 实体模型：当前的entryGridAP是来自于哪个实体模型
     */
    private EntityMetadata entityMetadata;

	/**
	 * Both group flags default to false. GroupParamContainer.createGroupAp copies them onto the
	 * built group.
	 */
	private boolean groupCollapsible;

	private boolean groupDefaultCollapse;

    /**
     * Leaves every field at its default: references are null and the boolean flags are false.
     */
    public EntryParamContainer() {
    }

    /**
     * This constructor does not set foreColor, groupCollapsible or groupDefaultCollapse. foreColor
     * stays null and both group flags stay false until their setters are called.
     */
    public EntryParamContainer(final String key, final FieldIdGenerationParam fieldIdGenerationParam, final String name
                               , final String backColor, final String lock, final String width, final boolean hidden, final String textAlign,
                               final EntityMetadata entityMetadata) {
        this.key = key;
        this.fieldIdGenerationParam = fieldIdGenerationParam;
        this.name = name;
        this.backColor = backColor;
        this.lock = lock;
        this.width = width;
        this.hidden = hidden;
        this.textAlign = textAlign;
        this.entityMetadata = entityMetadata;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key the key to set
     */
    public void setKey(final String key) {
        this.key = key;
    }

    /**
     * @return the fieldIdGenerationParam
     */
    public FieldIdGenerationParam getFieldIdGenerationParam() {
        return fieldIdGenerationParam;
    }

    /**
     * @param fieldIdGenerationParam the fieldIdGenerationParam to set
     */
    public void setFieldIdGenerationParam(final FieldIdGenerationParam fieldIdGenerationParam) {
        this.fieldIdGenerationParam = fieldIdGenerationParam;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @return the foreColor
     */
    public String getForeColor() {
        return foreColor;
    }

    /**
     * @param foreColor the foreColor to set
     */
    public void setForeColor(final String foreColor) {
        this.foreColor = foreColor;
    }

    /**
     * @return the backColor
     */
    public String getBackColor() {
        return backColor;
    }

    /**
     * @param backColor the backColor to set
     */
    public void setBackColor(final String backColor) {
        this.backColor = backColor;
    }

	/**
	 * @return the lock
	 */
	public String getLock() {
		return lock;
	}

	/**
	 * @param lock the lock to set
	 */
	public void setLock(String lock) {
		this.lock = lock;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(final String width) {
		this.width = width;
	}

	/**
     * @return the hidden
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * @param hidden the hidden to set
     */
    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * @return the textAlign
     */
    public String getTextAlign() {
        return textAlign;
    }

    /**
     * @param textAlign the textAlign to set
     */
    public void setTextAlign(final String textAlign) {
        this.textAlign = textAlign;
    }

    /**
     * @return the entityMetadata
     */
    public EntityMetadata getEntityMetadata() {
        return entityMetadata;
    }

    public void setEntityMetadata(final EntityMetadata entityMetadata) {
        this.entityMetadata = entityMetadata;
    }

	public boolean isGroupCollapsible() {
		return groupCollapsible;
	}

	public void setGroupCollapsible(final boolean groupCollapsible) {
		this.groupCollapsible = groupCollapsible;
	}

	public boolean isGroupDefaultCollapse() {
		return groupDefaultCollapse;
	}

	public void setGroupDefaultCollapse(final boolean groupDefaultCollapse) {
		this.groupDefaultCollapse = groupDefaultCollapse;
	}

	@Override
	public String toString() {
		// Produces "SimpleClassName:key-name". A null key or name prints as "null", and a
		// generated key is not used here.
		return this.getClass().getSimpleName() + ":" + this.getKey() + "-" + this.getName();
	}

	/**
	 * Returns key when SWCStringUtils.isEmpty says it is not empty. Otherwise it asks
	 * fieldIdGenerationParam for a key, or returns null when that is also null. The generated key
	 * is never stored back, so each call generates it again.
	 */
	public String getOrGenKey() {
		if(SWCStringUtils.isEmpty(key)) {
			if (fieldIdGenerationParam != null) {
				return fieldIdGenerationParam.generateKey();
			}
			return null;
		} else {
			return key;
		}
	}
}

// Stand-in for the host platform's EntryFieldGroupAp, a column group of an entry grid; the
// platform provides the real one at run time.
package kd.bos.metadata.form.control;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Plain fields hold the group's key, caption, hidden flag, text alignment and the two collapse
 * flags; each setter stores its argument as given and each getter returns it, with nothing
 * validated.
 */
public class EntryFieldGroupAp {

    private String key;
    private LocaleString name;
    private boolean hidden;
    private String textAlign;
    private boolean groupCollapsible;
    private boolean groupDefaultCollapse;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(String textAlign) {
        this.textAlign = textAlign;
    }

    public boolean isGroupCollapsible() {
        return groupCollapsible;
    }

    public void setGroupCollapsible(boolean groupCollapsible) {
        this.groupCollapsible = groupCollapsible;
    }

    public boolean isGroupDefaultCollapse() {
        return groupDefaultCollapse;
    }

    public void setGroupDefaultCollapse(boolean groupDefaultCollapse) {
        this.groupDefaultCollapse = groupDefaultCollapse;
    }
}

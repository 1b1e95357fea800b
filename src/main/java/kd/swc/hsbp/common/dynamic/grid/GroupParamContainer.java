/*
 * Group node of the grid column tree that holds child groups or fields and turns its own display
 * settings into an EntryFieldGroupAp.
 */
package kd.swc.hsbp.common.dynamic.grid;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.control.EntryFieldGroupAp;

/**
 * 分组参数容器
 */
public class GroupParamContainer extends EntryParamContainer {

	private static final long serialVersionUID = -1534946578264193393L;
	/**
     * 子节点
     */
    private List<EntryParamContainer> child = new ArrayList<>(10);

    /**
     * 判断child是否是GroupParamContainer或FieldParamContainer的一个，是则添加，否则抛弃
     *
     * @param child 抽象child值
     * @return 返回添加结果
     */
    public boolean addChild(final EntryParamContainer child) {
        // A null child fails both instanceof tests and is rejected with false, as is any other
        // EntryParamContainer subtype; the same child can be added more than once.
        if (!(child instanceof GroupParamContainer) && !(child instanceof FieldParamContainer)) {
            return false;
        }
        return this.child.add(child);
    }

    /**
     * Returns the live list, so adding through it skips the type check in addChild.
     */
    public List<EntryParamContainer> getChild() {
        return child;
    }

    /**
     * 构建group
     *
     * @return 构建group
     */
    public EntryFieldGroupAp createGroupAp() {
        // Copies only key, name, hidden, alignment and the collapse flags; colors, lock, width and
        // children are not carried over. The key is taken as stored rather than through
        // getOrGenKey.
        final EntryFieldGroupAp groupAp = new EntryFieldGroupAp();
        groupAp.setKey(this.getKey());
        groupAp.setName(new LocaleString(this.getName()));
        groupAp.setHidden(this.isHidden());
        groupAp.setTextAlign(this.getTextAlign());
		groupAp.setGroupCollapsible(this.isGroupCollapsible());
		groupAp.setGroupDefaultCollapse(this.isGroupDefaultCollapse());
        return groupAp;
    }
}

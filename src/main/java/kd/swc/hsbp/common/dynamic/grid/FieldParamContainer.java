/*
 * Leaf column of a dynamic grid; it adds nothing to EntryParamContainer, and a group accepts it as
 * a child.
 */
package kd.swc.hsbp.common.dynamic.grid;

/**
 * 字段参数容器
 */
public class FieldParamContainer extends EntryParamContainer {

	private static final long serialVersionUID = 1L;
}

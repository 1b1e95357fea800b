/*
 * Builds group and field containers for a dynamic grid. It checks which children a group accepts,
 * how a field's key is resolved, the toString format, and how group settings carry over to an
 * EntryFieldGroupAp.
 */
package kd.swc.hsbp.common.dynamic.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.metadata.form.control.EntryFieldGroupAp;
import kd.swc.hsbp.common.dynamic.FieldIdGenerationParam;

public class ParamContainerTest {

    @Test
    public void dynamicGridContainers() {
        GroupParamContainer group = new GroupParamContainer();
        group.setKey("grp");
        group.setName("Pay");
        group.setHidden(true);
        group.setTextAlign("center");
        group.setGroupDefaultCollapse(true);
        FieldParamContainer field = new FieldParamContainer();
        field.setKey("amount");
        field.setName("Amount");
        assertTrue(group.addChild(field));
        // A group may hold another group, so groups can nest.
        assertTrue(group.addChild(new GroupParamContainer()));
        assertEquals(2, group.getChild().size());
        assertEquals("amount", field.getOrGenKey());
        // toString is the simple class name, a colon, the key, a hyphen and the name.
        assertEquals("FieldParamContainer:amount-Amount", field.toString());

        EntryFieldGroupAp groupAp = group.createGroupAp();
        assertEquals("grp", groupAp.getKey());
        assertEquals("Pay", groupAp.getName().getLocaleValue());
        assertTrue(groupAp.isHidden());
        assertEquals("center", groupAp.getTextAlign());
        // groupCollapsible was never set, so it comes through as false, while default-collapse
        // true carries over on its own.
        assertFalse(groupAp.isGroupCollapsible());
        assertTrue(groupAp.isGroupDefaultCollapse());
    }

    @Test
    public void addChildRefusesNullAndOtherSubclasses() {
        GroupParamContainer group = new GroupParamContainer();
        assertFalse(group.addChild(null));
        // An anonymous subclass of EntryParamContainer is neither a field nor a group. Like null,
        // it is refused with false and the child list stays empty.
        assertFalse(group.addChild(new EntryParamContainer() {
            private static final long serialVersionUID = 1L;
        }));
        assertTrue(group.getChild().isEmpty());
    }

    @Test
    public void getOrGenKeyFallsBackToGenerationParam() {
        FieldParamContainer field = new FieldParamContainer();
        // With no key and no generation param, the key resolves to null.
        assertNull(field.getOrGenKey());
        // An empty key counts as absent, so the param supplies "item_" plus 1001, giving
        // "item_1001".
        field.setKey("");
        field.setFieldIdGenerationParam(new FieldIdGenerationParam("item_", 1001L));
        assertEquals("item_1001", field.getOrGenKey());
        // A non-empty key takes precedence over the generation param.
        field.setKey("fixed");
        assertEquals("fixed", field.getOrGenKey());
    }
}

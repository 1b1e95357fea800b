/*
 * Checks that MultiLangEnumBridge returns its text as is and fills {0} and {1} by position, e.g.
 * "A01" and "2026". It also checks that SWCI18NParam gives the same text as a LocaleString.
 */
package kd.swc.hsbp.common.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiLangEnumBridgeTest {

    @Test
    public void multiLanguageText() {
        MultiLangEnumBridge bridge = new MultiLangEnumBridge("档案{0}在{1}", "Test_0", "swc-hsbp-common");
        assertEquals("档案{0}在{1}", bridge.loadKDString());
        assertEquals("档案A01在2026", bridge.loadKDString("A01", "2026"));
        assertEquals("其他", new SWCI18NParam("其他", "Test_1", "swc-hsbp-common").getLocaleString().getLocaleValue());
    }
}

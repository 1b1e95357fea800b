/*
 * Checks a per-thread parameter store: setting and getting values, removing one key or all of
 * them, defaults, and isolation from other threads.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class GlobalParamTest {

    @After
    public void clear() {
        // Clearing after each test keeps leftover keys from reaching a later test that runs on
        // this same thread.
        GlobalParam.remove();
    }

    @Test
    public void perThreadParameters() {
        GlobalParam.set("taskId", 7L);
        GlobalParam.set("user", "li");
        assertEquals(Long.valueOf(7L), GlobalParam.get("taskId"));
        GlobalParam.remove("taskId");
        assertNull(GlobalParam.get("taskId"));
        assertEquals("li", GlobalParam.getOrDefault("user", "none"));
        GlobalParam.remove();
        // Once everything is removed, get() with no key returns null.
        assertNull(GlobalParam.get());
    }

    @Test
    public void defaultsAndOtherThreads() throws InterruptedException {
        assertEquals("d", GlobalParam.getOrDefault("missing", "d"));
        GlobalParam.set("stored", null);
        // A key stored with a null value counts as missing, so getOrDefault gives "d".
        assertEquals("d", GlobalParam.getOrDefault("stored", "d"));
        assertEquals("d", GlobalParam.getOrDefault("missing", "d"));

        // The reference starts at "unset", so a null after join proves the other thread ran and
        // saw no parameters, rather than that nothing was written.
        final AtomicReference<Object> seen = new AtomicReference<Object>("unset");
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                seen.set(GlobalParam.get());
            }
        });
        other.start();
        // join ensures the other thread has finished and its write is visible before the
        // assertion.
        other.join();
        assertNull(seen.get());
    }
}

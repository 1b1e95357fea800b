/*
 * Keeps a per-thread map of named values, so code running later on the same thread can read what
 * earlier code stored without passing it along. The map is created on the first set and dropped
 * with remove(); reads before any set return the default.
 */
package kd.swc.hsbp.common.util;

import java.util.HashMap;
import java.util.Map;

public class GlobalParam {
    private GlobalParam() {
        // do nothing
    }

    /**
     * 全局参数
     */
    private static final ThreadLocal<Map<String, Object>> PARAMS = new ThreadLocal<Map<String, Object>>();

    /**
     * 清空全局变量的值
     */
    public static void remove() {
        // On pooled threads the values stay until this is called, so later tasks on that thread
        // would still see them.
        PARAMS.remove();
    }

    public static void remove(String key) {
        Map<String, Object> data = PARAMS.get();
        if (data != null) {
            data.remove(key);
        }
    }

    /**
     * Returns the thread's live map, or null if nothing has been set on this thread yet.
     */
    public static Map<String, Object> get() {
        return PARAMS.get();
    }

    public static void set(String key, Object value) {
        Map<String, Object> map = PARAMS.get();
        // The map is created lazily on the first set for this thread.
        if (map == null) {
            map = new HashMap<String, Object>(16);
        }
        map.put(key, value);
        PARAMS.set(map);
    }

    public static <T> T get(String key) {
        return getOrDefault(key, null);
    }

    /**
     * A missing map, a missing key and a stored null all give defValue.
     */
    public static <T> T getOrDefault(String key, T defValue) {
        Map<String, Object> map = PARAMS.get();
        if (map == null) {
            return defValue;
        }
        // The cast is unchecked, so a wrong T only fails with a ClassCastException where the
        // caller uses the value.
        T value = (T) map.get(key);

        return value == null ? defValue : value;
    }
}

package kd.swc.hsbp.common.util;

/**
 * 字符串工具
 */
public class SWCStringUtils {

    private SWCStringUtils() {
    }

    /**
     * null or "" is empty.
     */
    public static boolean isEmpty(final String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Null-safe: two nulls are equal, and null never equals a text.
     */
    public static boolean equals(final String str1, final String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}

// Stand-in for the host platform's HRStringUtils; the platform provides the real one at run time.
package kd.hr.hbp.common.util;

public class HRStringUtils {

    private HRStringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}

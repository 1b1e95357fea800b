// Stand-in for the host platform's ResManager; the platform provides the real one at run time.
// No translations ship here, so every lookup gives the default-language description.
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }

    public static LocaleString getLocaleString(String description, String resourceId, String systemType) {
        return new LocaleString(loadKDString(description, resourceId, systemType));
    }
}

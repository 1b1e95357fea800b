// Stand-in for the host platform's LocaleString; the platform provides the real one at run time.
// It holds one text, the one for the current language.
package kd.bos.dataentity.entity;

public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}

package j;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in: appcompat's AppCompatDelegate.Api33Impl (Android-only); a is LocaleManager.getApplicationLocales. */
public final class g_2 {
    private g_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}

package C1;

import android.os.LocaleList;
import java.util.Locale;

/** Stand-in: androidx.core's LocaleListPlatformWrapper (Android-only), the platform LocaleList; get is null past its end. */
public final class l_2 {
    public final LocaleList real;

    public l_2(LocaleList real) {
        this.real = real;
    }

    public Locale get(int index) {
        return real.get(index);
    }
}

package C1;

import android.os.LocaleList;

/** Stand-in: androidx.core's LocaleListCompat (Android-only): a its locales, b the empty list. */
public final class i_2 {
    public static final i_2 b = new i_2(new l_2(LocaleList.getEmptyLocaleList()));
    public final l_2 a;

    public i_2(l_2 a) {
        this.a = a;
    }
}

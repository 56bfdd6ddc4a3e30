package l0;

import androidx.compose.ui.Alignment;

/** Adapter: the obfuscated name of Alignment.Companion. */
public final class b_2 {
    /**
     * Holds five of Compose's Alignment.Companion values; Compose has more.
     */
    public static final g_2 o = new g_2(Alignment.Companion.getCenter());
    public static final f_2 t = new f_2(Alignment.Companion.getTop());
    public static final f_2 u = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 w = new f_2(Alignment.Companion.getStart());
    public static final f_2 x = new f_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}

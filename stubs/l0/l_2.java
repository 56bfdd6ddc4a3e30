package l0;

import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of Modifier.Companion; b is the empty modifier. */
public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}

package Z;

import androidx.compose.runtime.Composer;

/** Adapter: the obfuscated name of Composer.Companion; a is Empty, the value of a slot nothing was remembered in. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}

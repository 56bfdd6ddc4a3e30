package D;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter: the obfuscated name of RowScopeInstance (real); a(modifier, fill) is weight(1f, fill). */
public final class Z_2 {
    public static final Z_2 a = new Z_2();
    public final androidx.compose.foundation.layout.RowScope real = RowScopeInstance.INSTANCE;

    private Z_2() {
    }

    public l0.o_2 a(Object modifier, boolean fill) {
        return new l0.o_2(RowScopeInstance.INSTANCE.weight(l0.o_2.of(modifier), 1f, fill));
    }
}

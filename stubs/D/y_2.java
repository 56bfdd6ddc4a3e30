package D;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/** Adapter: the obfuscated name of ColumnScopeInstance; a(modifier, alignment) is align. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public l0.o_2 a(Object modifier, l0.f_2 alignment) {
        return new l0.o_2(ColumnScopeInstance.INSTANCE.align(l0.o_2.of(modifier), (Alignment.Horizontal) alignment.real));
    }
}

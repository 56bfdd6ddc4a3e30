package androidx.compose.foundation.layout;

/** Adapter: the obfuscated name of BoxScopeInstance; a(modifier, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public l0.o_2 a(Object modifier, Object alignment) {
        return new l0.o_2(BoxScopeInstance.INSTANCE.align(l0.o_2.of(modifier), (androidx.compose.ui.Alignment) ((l0.f_2) alignment).real));
    }
}

package l0;

import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of Compose's Modifier, as Java code holds it; e is then. */
public class o_2 implements ui.Modifier {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** The real Modifier behind a Java-held one, a real one, or null (none). */
    public static Modifier of(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier instanceof o_2 ? ((o_2) modifier).real : (Modifier) modifier;
    }

    public final o_2 e(Object other) {
        return new o_2(real.then(of(other)));
    }

    @Override
    public final o_2 then(Object other) {
        return e(other);
    }
}

package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the obfuscated name of Compose's Modifier, as Java code holds it; it is itself the modifier it wraps
 * (folds and tests hand on to real); e is then.
 */
public class o_2 implements modifiers.Modifier, Modifier {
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

    @Override
    public final o_2 then(Modifier other) {
        return e(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

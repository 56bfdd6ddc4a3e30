package C4;

import kotlin.Unit;

/**
 * Adapter: a merged Ktor lambda: kind 3 runs a config block on its receiver (defaultRequest { block() }); kind 20
 * closes the engine, a shell no job reaches (LazyValueFactory kind 4). Kind 1 is the app's own: the sign-in form's
 * Next key, moving the focus (q0.g_2) down.
 */
public final class d_2 implements E5.k {
    public final int kind;
    public final Object block;

    public d_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 3) {
            ((E5.k) block).invoke(receiver);
        } else if (kind == 1) {
            ((q0.g_2) block).b(6);
        }
        // Kind 20 and every other kind do nothing, so no engine is closed.
        return Unit.INSTANCE;
    }
}

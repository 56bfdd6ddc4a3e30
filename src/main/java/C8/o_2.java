package C8;

import kotlin.Unit;

/** Animated content of the sign-in screen: kind 0 is the reset-password button, opening its page on a click. */
public final class o_2 implements E5.o_2 {
    public final int kind;
    public final E5.a_2 onClick;

    public o_2(int kind, E5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        W.x0_2.i(onClick, null, false, null, null, null, null, null, null, t_2.d, (Z.p_2) composerArg, 805306368, 510);
        return Unit.INSTANCE;
    }
}

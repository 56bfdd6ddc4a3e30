/*
 * Hands onClick and resetPasswordText, the LoginButtonContent of kind 3 with busy false, to
 * W.x0_2.i with the composer; the scope and the incoming flags are not read.
 */
package app.compose;

import kotlin.Unit;

/** Animated content of the sign-in screen: kind 0 is the reset-password button, opening its page on a click. */
public final class LoginResetPasswordButton implements E5.o_2 {
    public final int kind;
    public final E5.a_2 onClick;

    public LoginResetPasswordButton(int kind, E5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        W.x0_2.i(onClick, null, false, null, null, null, null, null, null, LoginTexts.resetPasswordText, (Z.p_2) composerArg, 805306368, 510);
        return Unit.INSTANCE;
    }
}

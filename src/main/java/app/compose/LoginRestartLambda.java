/*
 * Captures every argument of one LoginContent call together with that call's changed flags, so the
 * call can be repeated with identical inputs. m takes the composer from its argument.
 */
package app.compose;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;

/** Restart lambda of the sign-in screen (LoginContent): runs it again with the caller's changed flags. */
public final class LoginRestartLambda implements E5.n_2 {
    /**
     * The fields match LoginContent's parameters one for one and in the same order, so a parameter
     * added to LoginContent must be added here and in the call below.
     */
    public final Throwable error;
    public final boolean signingIn;
    public final boolean loggingIn;
    public final String requestToken;
    public final E5.a_2 onBackClick;
    public final E5.n_2 onSignInClick;
    public final E5.a_2 onLoginClick;
    public final E5.a_2 onResetRequestToken;
    public final l0.o_2 modifier;
    /**
     * The flags of the captured call; the rerun uses these, not the flags handed to m.
     */
    public final int changed;

    public LoginRestartLambda(Throwable error, boolean signingIn, boolean loggingIn, String requestToken, E5.a_2 onBackClick,
               E5.n_2 onSignInClick, E5.a_2 onLoginClick, E5.a_2 onResetRequestToken, l0.o_2 modifier, int changed) {
        this.error = error;
        this.signingIn = signingIn;
        this.loggingIn = loggingIn;
        this.requestToken = requestToken;
        this.onBackClick = onBackClick;
        this.onSignInClick = onSignInClick;
        this.onLoginClick = onLoginClick;
        this.onResetRequestToken = onResetRequestToken;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before Z.d_2.a0, so 6 becomes 7; changedArg
        // itself is not passed on.
        ComposeHelpersKt.LoginContent(error, signingIn, loggingIn, requestToken, onBackClick, onSignInClick, onLoginClick,
                onResetRequestToken, modifier, (Z.p_2) composer, Z.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}

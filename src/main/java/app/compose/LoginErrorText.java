/*
 * A two-argument composable lambda for the text under the password field. InvalidLoginException
 * selects providerLazy15, any other throwable selects providerLazy20, and a null error draws
 * nothing while still running the R and p(false) pair.
 */
package app.compose;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;
import kotlin.Unit;

/**
 * Composable lambdas of the sign-in screen: kind 0 is the password field's supporting text, the message of the sign-in
 * error (a refused user name and password, else a session that could not be made).
 */
public final class LoginErrorText implements E5.n_2 {
    public final int kind;
    public final Throwable error;

    public LoginErrorText(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // When changed & 3 equals 2 and composer.x() is true, only composer.K() runs. Flags 2 or 6
        // qualify; 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        composer.R(-1309011547);
        if (error != null) {
            // instanceof also matches subclasses of InvalidLoginException, while an unrelated
            // failure such as an IOException falls to providerLazy20.
            StringResource message = (StringResource) (error instanceof app.error.InvalidLoginException ? LazyConstants.providerLazy15 : LazyConstants.providerLazy20).getValue();
            W.i3_2.b(C0.c_2.k0(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

/*
 * Its two-argument m either skips or draws the account icon through W.t0_2.b, labelled by the
 * accountIconLabel string resolved with the composer.
 */
package app.task;

import app.icons.AppIcons;
import kotlin.Unit;

/** Composable lambdas of the bars: kind 5 is the account button's face (the account icon). */
public final class AccountIconLambda implements E5.n_2 {
    public final int kind;
    public final Object payload;

    public AccountIconLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // Drawing is skipped only when both tests hold. For example, changedArg 6 gives 6 & 3 = 2,
        // so K() runs if x() is true. Changed 7 gives 3 and always draws.
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            W.t0_2.b(AppIcons.AccountCircle, C0.c_2.k0(app.resources.Strings.accountIconLabel, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds icon content from IconLambda, tinted with the d field of the Q_2 that composer.k returns
 * for T.a, and passes it with onClick to x0_2.e.
 */
package app.movies.ui;

import E5.n_2;

import W.Q_2;
import W.T;
import W.x0_2;

import app.ui.IconLambda;

import kotlin.Unit;

/** Composable lambdas holding a callback: kind 4 is the settings top bar's back button, calling it on click. */
public final class BackButtonLambdas implements n_2 {
    public final int kind;
    public final E5.a_2 onClick;

    public BackButtonLambdas(int kind, E5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // For example, changed 6 gives 6 & 3 = 2; if x() is also true, K() is called and nothing
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        long tint = ((Q_2) composer.k(T.a)).d;
        h0.a_2 icon = h0.b_2.c(-1370120337, new IconLambda(tint, 0), composer);
        x0_2.e(this.onClick, null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

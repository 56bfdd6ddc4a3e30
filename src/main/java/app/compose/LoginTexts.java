/*
 * Acts both as the holder of five static h0.a_2 singletons and, for kinds 0 to 2, as the lambda
 * inside three of them; the other two wrap LoginButtonContent. All five are built during class
 * initialization and shared by every reader.
 */
package app.compose;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * Composable singletons of the sign-in screen: usernameLabel, passwordLabel, title; signUpText and resetPasswordText the
 * sign-up and reset-password buttons' texts (LoginButtonContent's kinds 2 and 3).
 */
public final class LoginTexts implements E5.n_2 {
    /**
     * Each h0.a_2 gets a fixed number, its lambda and false. The kinds used here, 0, 1 and 2, are
     * the only indexes the texts array below accepts.
     */
    public static final h0.a_2 usernameLabel = new h0.a_2(-1581021594, new LoginTexts(0), false);
    public static final h0.a_2 passwordLabel = new h0.a_2(-1580932853, new LoginTexts(1), false);
    public static final h0.a_2 signUpText = new h0.a_2(1226402471, new LoginButtonContent(2, false), false);
    public static final h0.a_2 resetPasswordText = new h0.a_2(-1943011750, new LoginButtonContent(3, false), false);
    public static final h0.a_2 title = new h0.a_2(407283201, new LoginTexts(2), false);

    public final int kind;

    public LoginTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // Unlike LoginButtonContent, there is no composer.R and p pair here. When changed & 3
        // equals 2 and composer.x() is true, only composer.K() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Indexed by kind: 0 gives factoryLazy19 for usernameLabel, 1 gives factoryLazy14 for
            // passwordLabel, 2 gives factoryLazy28 for title, and 3 would throw
            // ArrayIndexOutOfBoundsException.
            Lazy[] texts = {LazyConstants.factoryLazy19, LazyConstants.factoryLazy14, LazyConstants.factoryLazy28};
            String text = C0.c_2.k0((StringResource) texts[kind].getValue(), composer);
            W.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

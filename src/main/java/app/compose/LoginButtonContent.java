/*
 * Draws the body of one sign-in button as a three-argument composable lambda. The kind chosen at
 * construction selects the label, and busy replaces the label with a W.F1_2 call. LoginTexts
 * builds kinds 2 and 3 with busy false, so those always draw text.
 */
package app.compose;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * Contents of the sign-in screen's buttons: a progress indicator while busy, else the text (kind 0 sign in with the
 * user name and password, kind 1 sign in on the TMDB site, kind 2 sign up, kind 3 reset the password).
 */
public final class LoginButtonContent implements E5.o_2 {
    public final int kind;
    public final boolean busy;

    public LoginButtonContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // When changed & 17 equals 16 and composer.x() is true, only composer.K() runs and nothing
        // is drawn. Flags 16 or 20 qualify; 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // Both branches run between this composer.R call and composer.p(false) below, so the pair
        // stays matched whichever branch is taken.
        composer.R(1672104633);
        if (busy) {
            W.F1_2.a(0f, 0, 0, 31, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.h(l0.l_2.b, 24f));
        } else {
            Lazy[] texts = {LazyConstants.factoryLazy24, LazyConstants.factoryLazy21, LazyConstants.factoryLazy25, LazyConstants.factoryLazy23};
            // Indexed by kind, so kinds 0 to 3 map in order to factoryLazy24, 21, 25 and 23; kind
            // 2 gives factoryLazy25, and kind 4 or more throws ArrayIndexOutOfBoundsException.
            StringResource text = (StringResource) texts[kind].getValue();
            W.i3_2.b(C0.c_2.k0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

/*
 * Reads two states shared with the sign-in form. The password state decides whether anything is
 * drawn. The visible flag picks both the icon and its description, and the click flips it.
 */
package app.compose;

import app.icons.AppIcons;
import app.resource.StringResource;
import app.resources.strings.LazyConstants;
import kotlin.Unit;

/**
 * Composable lambdas of the sign-in screen holding states: kind 1 is the password field's trailing icon, shown while
 * there is a password, which shows or hides the password on a click.
 */
public final class LoginPasswordTrailingIcon implements E5.n_2 {
    public final Z.W_2 password;
    public final int kind;
    public final Z.O0_2 visible;

    public LoginPasswordTrailingIcon(Z.W_2 password, int kind, Z.O0_2 visible) {
        this.password = password;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // When changed & 3 equals 2 and composer.x() is true, only composer.K() runs, before
        // either state is read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        composer.R(-1061823287);
        // An empty password draws no icon, so the toggle appears with the first character, and the
        // visible flag keeps its value while the icon is absent.
        if (((LoginPassword) password.getValue()).text.length() > 0) {
            boolean shown = (Boolean) visible.getValue();
            // Shown picks secondFactoryLazy11 and hidden picks secondFactoryLazy13, matching
            // Visibility and VisibilityOff below, so the icon and its description always describe
            // the same state.
            StringResource description = (StringResource) (shown ? LazyConstants.secondFactoryLazy11 : LazyConstants.secondFactoryLazy13).getValue();
            // The flag is read at click time, so two quick clicks flip it twice. It is written
            // through a cast to Z.W_2, which throws ClassCastException if the Z.O0_2 given is not
            // also a Z.W_2.
            E5.a_2 toggle = () -> {
                ((Z.W_2) visible).setValue(!(Boolean) visible.getValue());
                return Unit.INSTANCE;
            };
            W.t0_2.b(shown ? AppIcons.Visibility : AppIcons.VisibilityOff, C0.c_2.k0(description, composer),
                    J3.g_2.n(l0.l_2.b, toggle), 0L, composer, 0, 8);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

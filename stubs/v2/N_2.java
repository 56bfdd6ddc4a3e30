package v2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

/** Adapter: the obfuscated name of navigation's NavigatorProvider; b(name) is getNavigator, as Java code holds the navigator. */
public final class N_2 {
    public final NavigatorProvider real;

    public N_2(NavigatorProvider real) {
        this.real = real;
    }

    public Object b(String name) {
        Object navigator = real.getNavigator(name);
        // A ComposeNavigator comes back wrapped in w2.i_2 rather than as getNavigator returns it.
        return navigator instanceof ComposeNavigator ? new w2.i_2((ComposeNavigator) navigator) : navigator;
    }
}

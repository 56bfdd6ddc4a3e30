package w2;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** Adapter: the obfuscated name of navigation-compose's ComposeNavigator, as Java code holds it (same navigator name). */
@Navigator.Name("composable")
public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}

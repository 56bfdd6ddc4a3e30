package E5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

/** The Java-held form of an argument that the real library hands to a Java lambda. */
final class Args {
    private Args() {
    }

    static Object wrap(Object value) {
        if (value instanceof Composer) return Z.p_2.of(value);
        if (value instanceof PaddingValues) return new D.Q_2((PaddingValues) value);
        if (value instanceof AnimatedContentScope) return new w.g_2((AnimatedContentScope) value);
        if (value instanceof AnimatedVisibilityScope) return new w.s_2((AnimatedVisibilityScope) value);
        if (value instanceof NavBackStackEntry) return new v2.j_2((NavBackStackEntry) value);
        if (value instanceof NavGraphBuilder) return new v2.y_2((NavGraphBuilder) value);
        return value;
    }
}

package E5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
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
        // Any RowScope becomes the one fixed D.Z_2.a, so the scope the library passed is dropped.
        if (value instanceof RowScope) return D.Z_2.a;
        if (value instanceof LazyItemScope) return new E.d_2((LazyItemScope) value);
        if (value instanceof LazyGridItemScope) return new F.m_2((LazyGridItemScope) value);
        if (value instanceof LazyStaggeredGridItemScope) return new H.f_2((LazyStaggeredGridItemScope) value);
        return value;
    }
}

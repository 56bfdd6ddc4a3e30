package q5;

import java.util.Map;

/** Adapter: kotlin's EmptyMap; k is its instance. */
public final class u_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}

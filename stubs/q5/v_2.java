package q5;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: the obfuscated name of kotlin's EmptySet; k_2 is its instance. */
public final class v_2 {
    public static final Set k_2 = SetsKt.emptySet();
}

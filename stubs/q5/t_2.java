package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: the obfuscated name of kotlin.collections.EmptyList; k_2 is the instance. */
public final class t_2 {
    public static final List k_2 = CollectionsKt.emptyList();

    private t_2() {
    }
}

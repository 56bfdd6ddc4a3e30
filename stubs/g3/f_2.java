package g3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Adapter: Coil's toImmutableList (Q): an unmodifiable copy. */
public final class f_2 {
    private f_2() {
    }

    public static List Q(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}

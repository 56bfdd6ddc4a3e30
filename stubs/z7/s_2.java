package z7;

import java.util.Map;

/**
 * Shell of kotlinx.serialization's JsonNamesMap helpers: r checks the descriptor against the Json, h puts an
 * alternative name; no job reaches it (ActionThunk's default kind).
 */
public final class s_2 {
    private s_2() {
    }

    public static void r(v7.g_2 descriptor, y7.d_2 json) {
    }

    @SuppressWarnings("unchecked")
    public static void h(Map names, v7.g_2 descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.d(index)
                + " is already one of the names for property " + descriptor.d((Integer) names.get(name)) + " in " + descriptor.b());
        }
        names.put(name, index);
    }
}

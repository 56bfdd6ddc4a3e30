package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: the obfuscated name of Compose runtime's top-level functions; O is mutableStateOf(value, policy). */
public final class d_2 {
    public static MutableState O(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

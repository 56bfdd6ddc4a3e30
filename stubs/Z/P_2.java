package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: the obfuscated name of Compose's structural equality policy; p is its instance. */
public final class P_2 {
    public static final SnapshotMutationPolicy p = SnapshotStateKt.structuralEqualityPolicy();
}

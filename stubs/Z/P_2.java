package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: Compose's snapshot mutation policies; p is structuralEqualityPolicy(). */
public final class P_2 {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.structuralEqualityPolicy();

    private P_2() {
    }
}

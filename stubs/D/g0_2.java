package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Adapter: an obfuscated DisposableEffectResult; kind 2 removes the observer from the lifecycle. */
public final class g0_2 implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public g0_2(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Removes the observer whatever kind holds, not only for kind 2.
        lifecycle.removeObserver(observer);
    }
}

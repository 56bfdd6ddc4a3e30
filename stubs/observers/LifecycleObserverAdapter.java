package observers;

import Z.W_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Adapter: androidx.lifecycle.LifecycleEventObserver under an invented name; writes each event into the state. */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final W_2 state;

    public LifecycleObserverAdapter(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}

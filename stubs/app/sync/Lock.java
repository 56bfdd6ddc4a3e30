package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Adapter (low confidence, not reached): a coroutine lock under an invented name; real is an unlocked Mutex. */
public final class Lock {
    public final Mutex real = MutexKt.Mutex(false);
}

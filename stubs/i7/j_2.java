package i7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Adapter: kotlinx.coroutines.sync; a(permits) is Semaphore(permits). */
public final class j_2 {
    private j_2() {
    }

    public static Semaphore a(int permits) {
        return SemaphoreKt.Semaphore(permits, 0);
    }
}

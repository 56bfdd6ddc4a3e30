package h7;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) as Java code holds it. */
public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}

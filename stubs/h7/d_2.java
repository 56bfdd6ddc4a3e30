package h7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' DefaultIoScheduler as Java code holds it; m is Dispatchers.IO. */
public final class d_2 {
    public static final d_2 m = new d_2(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    private d_2(CoroutineDispatcher real) {
        this.real = real;
    }
}

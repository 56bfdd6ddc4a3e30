package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: lifecycle's ViewModel under an obfuscated name, built on a given scope; b is getCloseable (the stored scope
 * seen as t2.a_2 over the same context), k its closeables (ViewModelImpl).
 */
public abstract class f0_2 extends ViewModel {
    public final t2.d_2 k = new t2.d_2(this);

    public f0_2(CoroutineScope viewModelScope) {
        super(viewModelScope);
    }

    public final Object b(String key) {
        AutoCloseable closeable = getCloseable(key);
        return closeable instanceof CloseableCoroutineScope ? new t2.a_2(((CoroutineScope) closeable).getCoroutineContext()) : closeable;
    }
}

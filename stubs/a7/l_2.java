package a7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Adapter: the obfuscated name of kotlinx.coroutines.CancellableContinuationImpl; s initCancellability, a cancel, r getResult. */
public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public boolean a(Throwable cause) {
        return cancel(cause);
    }

    public Object r() {
        return getResult();
    }
}

package E2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Adapter: the obfuscated name of Room's TransactionElement (m its key, k the transaction dispatcher). */
public final class Q_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<Q_2> m = new CoroutineContext.Key<Q_2>() {
    };
    /**
     * Room's element also counts references through acquire and release, but this one only holds
     * the dispatcher.
     */
    public final t5.e_2 k;

    public Q_2(t5.e_2 transactionDispatcher) {
        super(m);
        this.k = transactionDispatcher;
    }
}

package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Adapter: the obfuscated name of kotlinx's MainDispatcherLoader; a is the main dispatcher, whose p is its immediate form. */
public final class m_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private m_2() {
    }

    /** The main dispatcher, handing on to the real one. */
    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher real;
        public final t5.h_2 p;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.p = t5.h_2.of(real.getImmediate());
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return real.getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }
    }
}

package E2;

import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Adapter: the obfuscated name of Room's TransactionExecutor; runs tasks on Dispatchers.IO. */
public final class T implements Executor {
    private final Executor real = ExecutorsKt.asExecutor(Dispatchers.getIO());

    @Override
    public void execute(Runnable command) {
        // Room's TransactionExecutor runs tasks one at a time, but here each goes straight to IO,
        // so tasks may overlap.
        real.execute(command);
    }
}

package E2;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Adapter: the obfuscated name of withTransaction's body; runs it in a Room transaction (DBUtil.performInTransactionSuspending). */
public final class I_2 implements Function1<Continuation<Object>, Object> {
    public final E_2 database;
    public final Function1 body;

    public I_2(E_2 database, Function1 body, Continuation<Object> continuation) {
        this.database = database;
        this.body = body;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return DBUtil.performInTransactionSuspending(database, body, continuation);
    }
}

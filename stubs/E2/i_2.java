package E2;

import kotlin.Unit;

/** Shell of Room's trigger-sync coroutine; no job reaches it (BoundReference kind 1). */
public final class i_2 implements E5.n_2 {
    public i_2(k tracker, Object completion) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

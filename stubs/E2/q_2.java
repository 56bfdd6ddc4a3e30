package E2;

import android.content.Context;
import android.content.ServiceConnection;
import java.util.concurrent.atomic.AtomicBoolean;

/** Shell of Room's MultiInstanceInvalidationClient; no job reaches it (BoundReference kind 1). */
public final class q_2 {
    public k b;
    public Context c;
    public AtomicBoolean e;
    public int f;
    public g_2 g;
    public g3.l_2 i;
    public Object j;
    public ServiceConnection k;
}

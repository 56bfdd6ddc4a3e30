package E2;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Shell of Room's InvalidationTracker (c impl, d observer map, e lock, i multi-instance client); no job reaches it (BoundReference kind 1). */
public final class k {
    public n0_2 c;
    public Map d;
    public ReentrantLock e;
    public q_2 i;
}

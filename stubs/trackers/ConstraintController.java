package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

/** Shell that only compiles, no job reaches it: WorkManager's ConstraintTracker (lock, listeners) as app/lazy/DispatchLambda kind 19 names it. */
public class ConstraintController {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void updateState() {
    }
}

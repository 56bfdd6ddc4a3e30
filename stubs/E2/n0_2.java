package E2;

/** Shell of Room's TriggerBasedInvalidationTracker (h.h(ids) is onObserverRemoved); no job reaches it (BoundReference kind 1). */
public final class n0_2 {
    public Tables h;

    public interface Tables {
        boolean h(int[] tableIds);
    }
}

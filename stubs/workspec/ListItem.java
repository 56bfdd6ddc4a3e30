package workspec;

import java.util.ArrayList;

/** Shell that only compiles, no job reaches it: WorkManager's WorkSpec.WorkInfoPojo as WorkerLambda kind 6 builds it. */
public final class ListItem {
    public ListItem(String id, work.State state, work.Data output, long initialDelay, long intervalDuration, long flexDuration,
                    work.Constraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
                    long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
                    ArrayList tags, ArrayList progress) {
    }

    /**
     * Always null here, and the constructor keeps none of its arguments, whereas WorkManager
     * builds a WorkInfo from them.
     */
    public Object toWorkInfo() {
        return null;
    }
}

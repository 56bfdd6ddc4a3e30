/*
 * Flow wrapper that, on each collection, hands its upstream a new MappingFlowCollector built from
 * the downstream collector and a selector derived from the fixed index. The upstream collection
 * runs with the caller's completion directly, so this class adds no frame of its own. It only
 * passes the suspension marker through, or reports Unit once upstream finishes without suspending.
 */
package app.preferences;

import app.flow.switching.MappingFlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects upstream through a MappingFlowCollector built around the downstream collector;
 * index only decides which selector value that function receives.
 */
public final
class IndexedFlowMapper implements d7.h_2 {
    /**
     * Fixed at construction and read on every call to c, so one instance always yields the same
     * selector.
     */
    public final int index;

    /**
     * Called once per collection. Nothing from a previous call is kept, because each branch builds
     * its collector anew and stores nothing in fields.
     */
    @Override
    public final Object c(final d7.i_2 downstream,
                          final t5.c_2 completion) {

        Object result;

        // Selector is index plus one for 0 through 7, and 9 for every other index.
        // Example: index 2 gives 3, index 7 gives 8, index 8 or -1 gives 9.
        switch (index) {
            case 0:

                // Example: with index 0, collecting into d runs upstream.c(new
                // MappingFlowCollector(d, 1), completion).
                result =
                    upstream.c(new MappingFlowCollector(downstream, 1), completion);

                // COROUTINE_SUSPENDED must be returned as-is so the caller suspends too and is
                // later resumed through completion. Any other upstream result is dropped, and Unit
                // is returned in its place.
                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 1:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 2), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 2:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 3), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 3:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 4), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 4:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 5), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 5:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 6), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 6:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 7), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            case 7:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 8), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }

            // Also reached by negative indexes and by every index above 7.
            default:

                result =
                    upstream.c(new MappingFlowCollector(downstream, 9), completion);

                if (result ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
        }

    }

    /**
     * The flow being wrapped; its c receives the mapping collector rather than the downstream
     * collector itself.
     */
    public final d7.h_2 upstream;

    /**
     * Parameter order is upstream, then index. No range check is made, since the default branch
     * absorbs any value.
     */
    public IndexedFlowMapper(final d7.h_2 upstream,
                             final int index) {
        this.index = index;
        this.upstream = upstream;
    }
}

package app.preferences2;

import app.datasource.FeedDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.movies.CacheRefresher;
import app.repository.FeedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FeedRepository implements FeedSource {
    public final FeedDataSource source;
    public final d7.h_2 flow;

    public FeedRepository(DispatcherProvider locale, FeedDataSource source) {
        this.source = source;
        // The flow is read once from the source, which must be a CacheRefresher, and getFlow
        // returns it unchanged.
        this.flow = d7.h_2.of(((CacheRefresher) source).getCachedAccount());
    }
    
    @Override
    public final Object observeFlowB(Continuation p0) {
        // Returns the block's own result, unlike resetAll, which replaces a finished result with
        // Unit.
        return a7.D_2.L(DatabaseContext.context, new ObserveFlowB(this, null), p0);
    }
    
    @Override
    public final Object resetAll(Continuation p0) {
        Object result = a7.D_2.L(DatabaseContext.context, new ResetAll(this, null), p0);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
    
    @Override
    public final d7.h_2 getFlow() {
        return this.flow;
    }
    
    @Override
    public final Object observeFlowA(Continuation p0) {
        return a7.D_2.L(DatabaseContext.context, new ObserveFlowA(this, null), p0);
    }
}

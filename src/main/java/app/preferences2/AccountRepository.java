/*
 * Implements AccountSource: for each suspend call it hands a block object, which receives this
 * repository, to a7.D_2.L together with DatabaseContext.context and the caller's continuation.
 * Only the account flow is built, once, at construction.
 */
package app.preferences2;

import app.datasource.FeedDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.movies.CacheRefresher;
import app.repository.AccountSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class AccountRepository implements AccountSource {
    public final FeedDataSource source;
    public final d7.h_2 accountFlow;

    public AccountRepository(DispatcherProvider dispatchers, FeedDataSource source) {
        this.source = source;
        // The flow is read once from the source, which must be a CacheRefresher, and
        // getAccountFlow returns it unchanged.
        this.accountFlow = d7.h_2.of(((CacheRefresher) source).getCachedAccount());
    }
    
    @Override
    public final Object observeAccountId(Continuation continuation) {
        // Returns the block's own result, unlike refreshAccount, which replaces a finished result with
        // Unit.
        return a7.D_2.L(DatabaseContext.context, new ObserveAccountId(this, null), continuation);
    }
    
    @Override
    public final Object refreshAccount(Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new RefreshAccount(this, null), continuation);
        // A suspended call returns the marker so the caller suspends, and a finished one yields
        // Unit, dropping the block's result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 getAccountFlow() {
        // Every call returns the same flow instance.
        return this.accountFlow;
    }
    
    @Override
    public final Object observeSessionId(Continuation continuation) {
        // As in observeAccountId, the block's result is returned as is.
        return a7.D_2.L(DatabaseContext.context, new ObserveSessionId(this, null), continuation);
    }
}

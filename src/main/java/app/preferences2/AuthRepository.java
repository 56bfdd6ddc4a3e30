/*
 * Implements AuthSource's suspend calls in Java form. Each call builds a block holding this
 * repository and the call's arguments, and hands it with the caller's continuation to a7.D_2.L.
 */
package app.preferences2;

import app.datasource.AuthDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.repository.AuthSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Every call runs on DatabaseContext.context. Only deleteSession maps a finished result to Unit.
 * The other three return whatever the block produces, or COROUTINE_SUSPENDED.
 */
public final class AuthRepository implements AuthSource {
    public final AuthDataSource store;

    public AuthRepository(DispatcherProvider dispatchers, AuthDataSource store) {
        this.store = store;
    }
        
    @Override
    public final Object createRequestToken(boolean repeat, Continuation continuation) {
        // The repeat flag goes into the CreateRequestToken block unchanged.
        return a7.D_2.L(DatabaseContext.context, new CreateRequestToken(this, repeat, null), continuation);
    }
    
    @Override
    public final Object deleteSession(Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new DeleteSession(this, null), continuation);
        // A pending call passes COROUTINE_SUSPENDED up so the caller suspends; the block's own
        // result is never returned here.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object validateLogin(String username, String password, String requestToken, Continuation continuation) {
        // The three strings are positional, username, password, then request token, and must match
        // the order of ValidateLogin's constructor.
        return a7.D_2.L(DatabaseContext.context, new ValidateLogin(this, username, password, requestToken, null), continuation);
    }
    
    @Override
    public final Object createSession(String requestToken, Continuation continuation) {
        // The request token goes straight into the CreateSession block.
        return a7.D_2.L(DatabaseContext.context, new CreateSession(this, requestToken, null), continuation);
    }
}

package app.preferences2;

import app.datasource.SearchDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.repository.SearchSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Every call runs on DatabaseContext.context. Only clearSettings maps a finished result to Unit.
 * The other three return whatever the block produces, or COROUTINE_SUSPENDED.
 */
public final class SearchRepository implements SearchSettings {
    public final SearchDataSource store;

    public SearchRepository(DispatcherProvider locale, SearchDataSource store) {
        this.store = store;
    }
        
    @Override
    public final Object setBooleanSetting(boolean p0, Continuation p1) {
        return a7.D_2.L(DatabaseContext.context, new SetBooleanSetting(this, p0, null), p1);
    }
    
    @Override
    public final Object clearSettings(Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new ClearSettings(this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
    
    @Override
    public final Object setThreeStrings(String p0, String p1, String p2, Continuation p3) {
        return a7.D_2.L(DatabaseContext.context, new SetThreeStrings(this, p0, p1, p2, null), p3);
    }
    
    @Override
    public final Object getStringSetting(String p0, Continuation p1) {
        return a7.D_2.L(DatabaseContext.context, new GetStringSetting(this, p0, null), p1);
    }
}

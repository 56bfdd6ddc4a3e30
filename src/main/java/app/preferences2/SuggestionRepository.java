/*
 * Exposes stored suggestions. updateSuggestions runs UpdateSuggestions on the database dispatcher
 * context and returns Unit unless it suspends. observeSuggestions returns a query stream over the
 * suggestions table, read through a NowPlayingRefresher's database.
 */
package app.preferences2;

import app.data.dao.SuggestionDao;
import app.datasource.SuggestionDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.movies.NowPlayingRefresher;
import app.queries.QueryCallable;
import app.repository.LocaleSource;
import app.repository.SuggestionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuggestionRepository implements SuggestionSource {
    public final LocaleSource localeSource;
    public final SuggestionDataSource suggestionStore;

    public SuggestionRepository(DispatcherProvider dispatchers, LocaleSource localeSource, SuggestionDataSource suggestionStore) {
        this.localeSource = localeSource;
        this.suggestionStore = suggestionStore;
    }
    
    @Override
    public final Object updateSuggestions(Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new UpdateSuggestions(this, null), continuation);
        // A suspension marker is passed up unchanged; otherwise the result is dropped and Unit
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 observeSuggestions() {
        // Any other SuggestionDataSource implementation makes this cast throw ClassCastException.
        SuggestionDao suggestionDao = ((NowPlayingRefresher) this.suggestionStore).getSuggestionWriter().transactionRunner.database.suggestionDao();
        suggestionDao.getClass();
        // Only the suggestions table is listed for this observation.
        String[] tables = {"suggestions"};
        QueryCallable callable = new QueryCallable(8);
        return g3.f_2.o(suggestionDao.db, false, tables, callable);
    }
}

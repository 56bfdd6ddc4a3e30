/*
 * Writes and removes paging keys through the paging-key DAO, which it reaches through the holder's
 * transaction runner and database. Each method passes a lambda, the DAO's db and the caller's
 * continuation to A8.c_2.R, then maps the outcome. The suspension marker passes through so the
 * caller suspends, and any other value becomes Unit.
 */
package app.movies;

import app.api.PagingApi;
import app.builder.DispatchLambda;
import app.data.dao.PagingKeyDao;
import app.db.PagingKeyDb;
import app.persistence.TransactionRunnerHolder;
import app.query.StatementLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PagingRepository implements PagingApi {
    public final TransactionRunnerHolder databaseHolder;

    public PagingRepository(TransactionRunnerHolder appDatabaseHolder) {
        this.databaseHolder = appDatabaseHolder;
    }

    public final Object savePagingKey(String pagingKey, int page, int totalPages, Continuation<? super Unit> continuation) {
        Integer boxedPage = new Integer(page);
        Integer boxedTotalPages = new Integer(totalPages);
        // A null pagingKey throws here, before the DAO is looked up or any database work starts.
        Intrinsics.checkNotNullParameter(pagingKey, "pagingKey");
        PagingKeyDao pagingKeyDao = this.databaseHolder.transactionRunner.database.pagingKeyDao();
        // getClass dereferences the DAO, so a null DAO fails here with a NullPointerException
        // rather than inside the lambda.
        pagingKeyDao.getClass();
        Object outcome = A8.c_2.R(pagingKeyDao.db, new DispatchLambda(pagingKeyDao, 6, new PagingKeyDb(pagingKey, boxedPage, boxedTotalPages)), continuation, false, true);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // For example, if R returns any value other than COROUTINE_SUSPENDED, the method returns
        // Unit. If R returns COROUTINE_SUSPENDED, that marker is returned unchanged, and the
        // caller is resumed later through the continuation.
        if (outcome != coroutineSingletons) {
            outcome = unit;
        }
        return outcome == coroutineSingletons ? outcome : unit;
    }

    public final Object invalidateKey(String pagingKey, Continuation<? super Unit> continuation) {
        PagingKeyDao pagingKeyDao = this.databaseHolder.transactionRunner.database.pagingKeyDao();
        pagingKeyDao.getClass();
        // pagingKey goes into a StatementLambda with 4 and runs through the same call and result
        // mapping as savePagingKey.
        Object outcome = A8.c_2.R(pagingKeyDao.db, new StatementLambda(pagingKey, 4), continuation, false, true);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (outcome != coroutineSingletons) {
            outcome = unit;
        }
        return outcome == coroutineSingletons ? outcome : unit;
    }
}

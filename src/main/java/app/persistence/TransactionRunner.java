/*
 * Runs a body against AppDatabase after wrapping it first in I_2 and then in J_2. The route is
 * chosen from the caller's coroutine context. When that context holds a Q_2 element with a
 * non-null k, the block goes to D_2.L on that dispatcher. Otherwise an H_2 task is posted to the
 * database's executor, and the method returns r() of an l_2 built over the continuation.
 */
package app.persistence;

import E2.E_2;
import E2.H_2;
import E2.I_2;
import E2.J_2;
import E2.Q_2;
import E2.T;

import E5.k;

import a7.D_2;
import a7.l_2;

import java.util.concurrent.RejectedExecutionException;

import org.miroro.movies.persistence.database.db.AppDatabase;

import t5.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionRunner {

    public final AppDatabase database;

    public TransactionRunner(AppDatabase database) {
        this.database = database;
    }

    public final Object runInTransaction(k erasedBody, v5.c_2 continuation) {
        E_2 database = this.database;
        I_2 internalBody = new I_2(database, erasedBody, null);
        J_2 transactionBlock = new J_2(internalBody, null);
        // Looks up the element stored under the key Q_2.m. A missing element and a null k field
        // both lead to the executor path.
        Q_2 transactionElement = (Q_2) continuation.k().s(Q_2.m);
        t5.e_2 transactionDispatcher = transactionElement != null ? transactionElement.k : null;

        if (transactionDispatcher != null) {
            return D_2.L(transactionDispatcher, transactionBlock, continuation);
        } else {
            h_2 context = continuation.k();
            l_2 cancellable = new l_2(1, n4.d_2.n(continuation));
            cancellable.s();

            try {
                T executor = database.d;
                // A null executor is reported through Intrinsics.throwUninitializedPropertyAccessException under the name
                // internalTransactionExecutor.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }

                executor.execute(new H_2(context, cancellable, database, transactionBlock, 0));
            } catch (RejectedExecutionException e) {
                cancellable.a(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }

            return cancellable.r();
        }
    }
}

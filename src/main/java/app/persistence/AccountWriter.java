/*
 * Writes and watches the stored account through an AccountDao fetched fresh on each call from the
 * runner's database. insert is a suspend function in Java form: it takes the caller's Continuation
 * and returns either the suspension marker or Unit. observeAccount hands g3.f_2.o the DAO's db,
 * the table name "accounts" and a RoomCallable holding the id.
 */
package app.persistence;

import app.builder.DispatchLambda;
import app.data.dao.AccountDao;
import app.data.dao.RoomCallable;
import app.db.AccountDb;
import app.model.AccountPojo;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AccountWriter {

    public final TransactionRunner transactionRunner;

    public AccountWriter(TransactionRunner transactionRunner) {
        this.transactionRunner = transactionRunner;
    }

    /**
     * Copies the pojo into an AccountDb row and hands one DAO block to A8.c_2.R.
     */
    public final Object insert(AccountPojo pojo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AccountDao dao = this.transactionRunner.database.accountDao();
        // Arguments are positional, in the order id, avatar URL, language, country, name, adult,
        // username, and must match AccountDb's constructor.
        AccountDb account = new AccountDb(pojo.accountId, pojo.avatarUrl, pojo.language, pojo.country, pojo.name, pojo.adult, pojo.username);
        DispatchLambda block = new DispatchLambda(dao, 2, account);
        Object result = A8.c_2.R(dao.db, block, continuation, false, true);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The stored account with this id, emitted again whenever the accounts table changes; null
     * while no such row exists.
     */
    public final d7.h_2 observeAccount(int accountId) {
        AccountDao dao = this.transactionRunner.database.accountDao();
        return g3.f_2.o(dao.db, false, new String[]{"accounts"}, new RoomCallable(accountId, 1));
    }
}

package app.persistence;

import app.builder.DispatchLambda;
import app.data.dao.AccountDao;
import app.db.AccountDb;
import app.model.AccountPojo;
import app.movies.PageLoadContinuation;

import p5.B_2;

public final class MovieInserter {

    public final TransactionRunner transactionRunner;

    public MovieInserter(TransactionRunner transactionRunner) {
        this.transactionRunner = transactionRunner;
    }

    /**
     * Copies the pojo into an AccountDb row and hands one DAO block to A8.c_2.R.
     */
    public final Object insert(AccountPojo pojo, PageLoadContinuation continuation) {
        AccountDao dao = this.transactionRunner.database.accountDao();
        AccountDb account = new AccountDb(pojo.id, pojo.username, pojo.name, pojo.avatarUrl, pojo.language, pojo.adult, pojo.region);
        DispatchLambda block = new DispatchLambda(dao, 2, account);
        Object result = A8.c_2.R(dao.database, block, continuation, false, true);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // B_2.a.
        return result == u5.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}

/*
 * Stores search suggestions: insertItems turns each pojo into a SuggestionDb, then passes the DAO
 * and the whole list as one DispatchLambda to A8.c_2.R. It is a suspend function in Java form that
 * returns the suspension marker or Unit.
 */
package app.persistence;

import app.builder.DispatchLambda;
import app.data.dao.SuggestionDao;
import app.db.SuggestionDb;
import app.model.SuggestionPojo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuggestionWriter {

    public final TransactionRunner transactionRunner;

    public SuggestionWriter(TransactionRunner transactionRunner) {
        this.transactionRunner = transactionRunner;
    }

    /**
     * Elements must be SuggestionPojo. Only each title is kept in the stored row.
     */
    public final Object insertItems(List pojos, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SuggestionDao dao = this.transactionRunner.database.suggestionDao();
        // collectionSizeOrDefault gives the input's size when it is a Collection and otherwise 10,
        // so the list starts at the right capacity.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(pojos, 10));
        Iterator iterator = pojos.iterator();
        while (iterator.hasNext()) {
            // An element of any other type throws ClassCastException here, before any row is
            // written.
            SuggestionPojo item = (SuggestionPojo) iterator.next();
            items.add(new SuggestionDb(item.title));
        }
        // All rows are written in one block, so an empty list still runs it once.
        DispatchLambda block = new DispatchLambda(dao, 7, items);
        Object result = A8.c_2.R(dao.db, block, continuation, false, true);
        // The suspension marker passes through; otherwise Unit.INSTANCE is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

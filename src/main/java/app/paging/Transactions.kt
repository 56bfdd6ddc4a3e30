package app.paging

import app.persistence.TransactionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] in one Room transaction through TransactionRunner, as its erased body. */
suspend fun <R> TransactionRunner.runInTransaction(block: suspend () -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        val body = block as (Continuation<R>) -> Any?
        runInTransaction(E5.k { body(it as Continuation<R>) }, v5.c_2.passOn(continuation))
    }

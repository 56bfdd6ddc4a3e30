/*
 * Plain holder for one TransactionRunner reference, fixed at construction and never replaced.
 */
package app.persistence;

public final class TransactionRunnerHolder {

    public final TransactionRunner transactionRunner;

    public TransactionRunnerHolder(TransactionRunner transactionRunner) {
        this.transactionRunner = transactionRunner;
    }
}

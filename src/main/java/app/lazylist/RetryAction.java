/*
 * Click action that, when c() runs, calls viewModel.d() and returns Unit.INSTANCE.
 * LazyListItemContent creates one for each list kind and caches it through the composer.
 */
package app.lazylist;

import E5.a_2;

import kotlin.Unit;

public final class RetryAction implements a_2 {
    public final int kind;
    public final z2.d_2 viewModel;

    public RetryAction(z2.d_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Every kind takes the same path.
        switch (kind) {
            case 0:
                viewModel.d();
                return Unit.INSTANCE;
            case 1:
                viewModel.d();
                return Unit.INSTANCE;
            default:
                viewModel.d();
                return Unit.INSTANCE;
        }
    }
}

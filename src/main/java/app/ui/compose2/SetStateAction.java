package app.ui.compose2;

import Z.W_2;

import app.context.ContextHolder;

import app.translation.TranslateIcons;

import app.viewmodel.ViewModelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both index values run the same code, so the index only tells instances apart.
 */
public final class SetStateAction implements Function0 {

    public final int index;
    public final ViewModelState viewModel;
    public final W_2 stateHolder;

    /**
     * Argument order differs from field order: the index comes last.
     */
    public SetStateAction(ViewModelState viewModel, W_2 stateHolder, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // contextHolder must be a ContextHolder, or the cast throws. The current enabled
                // flag is written to stateHolder on every call.
                boolean z = TranslateIcons.translatorFor(((ContextHolder) this.viewModel.contextHolder).context).isEnabled();
                stateHolder.setValue(z);
                return Unit.INSTANCE;
            default:
                boolean z2 = TranslateIcons.translatorFor(((ContextHolder) this.viewModel.contextHolder).context).isEnabled();
                stateHolder.setValue(z2);
                return Unit.INSTANCE;
        }
    }
}

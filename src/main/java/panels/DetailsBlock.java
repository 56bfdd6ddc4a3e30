package panels;

import app.movies.ui.ValueEncoder;

/** The restart lambda of ValueEncoder.TitledDetails: runs it again with the caller's changed flags. */
public final class DetailsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final details.DetailsInfo detailsInfo;
    public final ui.Modifier modifier;

    public DetailsBlock(int changed, int kind, details.DetailsInfo detailsInfo, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.detailsInfo = detailsInfo;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ValueEncoder.TitledDetails(detailsInfo, modifier, runtime.Composer.of(composer), runtime.ResultFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

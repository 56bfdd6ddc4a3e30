package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shell that only compiles, no job reaches it: a merged placement lambda (kind 14 places nothing), as BoxMeasurePolicy lays out with it. */
public final class PlacementBlock implements Function1<Object, Unit> {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

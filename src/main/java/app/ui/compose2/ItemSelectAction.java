package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s0.O_2;

/**
 * Always passes false first, then index, then J applied to color. HorizontalPagerContent compares
 * seedColor against that same value.
 */
public final class ItemSelectAction implements Function0 {

    public final Function3 block;
    public final int index;
    public final long color;

    public ItemSelectAction(Function3 block, int index, long color) {
        this.block = block;
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Boolean dynamicColors = Boolean.FALSE;
        Integer schemeIndex = this.index;
        Integer seedColor = O_2.J(this.color);
        this.block.invoke(dynamicColors, schemeIndex, seedColor);
        return Unit.INSTANCE;
    }
}

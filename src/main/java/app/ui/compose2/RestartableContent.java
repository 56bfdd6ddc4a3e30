package app.ui.compose2;

import Z.p_2;

import app.ui.main.MainComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RestartableContent implements Function2 {

    public final boolean enabled;
    public final int count;
    public final int flags;
    public final Function3 content;
    public final int changedBits;

    /**
     * Argument order differs from field order: count, flags, changedBits, content, then enabled.
     */
    public RestartableContent(int i, int i2, int i3, Function3 block, boolean z) {
        this.enabled = z;
        this.count = i;
        this.flags = i2;
        this.content = block;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed, and the stored bits are used instead. Bit 0 is forced
        // on: 6 becomes 7, and 7 stays 7.
        int updatedFlags = Z.d_2.a0(this.changedBits | 1);
        MainComposables.Content(this.enabled, this.count, this.flags, this.content, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

package app.asyncimage;

import Z.P0_2;

/**
 * Built once when the class loads from factory variant 1, then shared by every caller.
 */
public abstract class SecondaryDispatchers {
    public static final P0_2 dispatcher;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(1);
        dispatcher = new P0_2(factory);
    }
}

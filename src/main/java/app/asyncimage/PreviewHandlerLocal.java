/*
 * It differs from ModelEqualityDelegateLocal only in passing variant 1; the JVM's
 * class-initialization lock runs the static block once, even on concurrent first access.
 */
package app.asyncimage;

import Z.P0_2;

/**
 * The composition local of the image preview handler, built once when the class loads from
 * factory variant 1, then shared by every caller.
 */
public abstract class PreviewHandlerLocal {
    public static final P0_2 local;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(1);
        local = new P0_2(factory);
    }
}

/*
 * The class is abstract and holds only the static field, so callers read
 * ModelEqualityDelegateLocal.local. The JVM's class-initialization lock runs the static block
 * once, even on concurrent first access.
 */
package app.asyncimage;

import Z.P0_2;

/**
 * The composition local of the image model equality delegate, built once when the class loads
 * from factory variant 0, then shared by every caller.
 */
public abstract class ModelEqualityDelegateLocal {
    public static final P0_2 local;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(0);
        local = new P0_2(factory);
    }
}

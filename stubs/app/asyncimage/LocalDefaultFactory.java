package app.asyncimage;

import kotlin.jvm.functions.Function0;

/** Adapter: the default factories of coil3-compose's image locals, the same as ResourceProvider's kinds 0 (model equality delegate) and 1 (preview handler). */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int variant;

    public LocalDefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new ResourceProvider(variant).create();
    }
}

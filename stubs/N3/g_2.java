package N3;

import java.util.Map;

import coil3.PlatformContext;
import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

/**
 * Adapter: the obfuscated name of coil3's ImageRequest; a context, b data, d memory-cache key extras, o size
 * resolver, p scale, q precision. m, n (fallback and error factories) and t (the defaults' i and j) are shell fields no
 * job reaches (ComposeHelpers errorResult).
 */
public final class g_2 {
    public final ImageRequest real;
    public final PlatformContext a;
    public final Object b;
    public final Map<String, String> d;
    public final SizeResolver o;
    public final Scale p;
    public final Precision q;
    public E5.k m;
    public E5.k n;
    /**
     * Never set here, so it stays null, though coil3's ImageRequest always carries its defaults.
     */
    public Defaults t;

    public g_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getData();
        this.d = real.getMemoryCacheKeyExtras();
        this.o = real.getSizeResolver();
        this.p = real.getScale();
        this.q = real.getPrecision();
    }

    public static final class Defaults {
        public E5.k i;
        public E5.k j;
    }
}

package x7;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Adapter: kotlinx.serialization's plugin helpers: j throwMissingFieldException, b EMPTY_SERIALIZER_ARRAY. */
public final class c0_2 {
    /**
     * An empty array of its own, not the library's EMPTY_SERIALIZER_ARRAY instance.
     */
    public static final t7.a_2[] b = new t7.a_2[0];

    public static void j(int seen, int goldenMask, v7.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

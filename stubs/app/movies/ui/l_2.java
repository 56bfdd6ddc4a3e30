package app.movies.ui;

/**
 * Adapter: an R8-merged facade; K is NavigatorProvider's name lookup, which ValueEncoder.getNavigatorName holds. As an
 * instance it is kotlinx.serialization's Encoder and CompositeEncoder in one (x7.D_2 makes it): i beginStructure,
 * E encodeStringElement, w encodeIntElement (index first), G endStructure.
 */
public interface l_2 {
    static String K(Class<?> navigatorClass) {
        return ValueEncoder.getNavigatorName(navigatorClass);
    }

    l_2 i(v7.g_2 descriptor);

    void E(v7.g_2 descriptor, int index, String value);

    void w(int index, int value, v7.g_2 descriptor);

    void G(v7.g_2 descriptor);
}

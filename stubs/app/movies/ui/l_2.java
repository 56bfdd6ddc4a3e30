package app.movies.ui;

/** Adapter: an R8-merged facade; K is NavigatorProvider's name lookup, which ValueEncoder.getNavigatorName holds. */
public interface l_2 {
    static String K(Class<?> navigatorClass) {
        return ValueEncoder.getNavigatorName(navigatorClass);
    }
}

package app.movies.ui;

import androidx.navigation.Navigator;

/** Adapter: an R8-merged facade; K is NavigatorProvider's name lookup: the Navigator.Name a navigator class carries. */
public interface l_2 {
    static String K(Class<?> navigatorClass) {
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}

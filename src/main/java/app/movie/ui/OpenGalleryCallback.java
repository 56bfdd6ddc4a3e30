package app.movie.ui;

import app.routes.GalleryRoute;
import kotlin.Unit;

/** The movie screen's callback (the poster's click): opens the movie's image gallery (by its id). */
public final class OpenGalleryCallback implements E5.k {
    public final v2.A_2 navigator;

    public OpenGalleryCallback(v2.A_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object movieId) {
        v2.A_2.k(navigator, new GalleryRoute(((Number) movieId).intValue()));
        return Unit.INSTANCE;
    }
}

package app.movies.ui;

/** Adapter: compose-ui's ClipKt under an invented name; clip is Modifier.clip(shape). */
public final class Clipping {
    private Clipping() {
    }

    public static l0.o_2 clip(Object modifier, graphics.Shape shape) {
        return new l0.o_2(androidx.compose.ui.draw.ClipKt.clip(l0.o_2.of(modifier), shape.real));
    }
}

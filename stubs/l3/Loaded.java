package l3;

import coil3.compose.AsyncImagePainter;

/** Adapter: coil3.compose.AsyncImagePainter.State.Success under an invented name. */
public final class Loaded implements f_2 {
    public final AsyncImagePainter.State.Success real;

    public Loaded(AsyncImagePainter.State.Success real) {
        this.real = real;
    }
}

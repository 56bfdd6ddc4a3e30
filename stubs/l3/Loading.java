package l3;

import coil3.compose.AsyncImagePainter;

/** Adapter: coil3.compose.AsyncImagePainter.State.Loading under an invented name. */
public final class Loading implements f_2 {
    public final AsyncImagePainter.State.Loading real;

    public Loading(AsyncImagePainter.State.Loading real) {
        this.real = real;
    }
}

package app.asyncimage;

import coil3.compose.AsyncImagePreviewHandler;

/** Adapter: coil3-compose's AsyncImagePreviewHandler; DEFAULT is its default handler. */
public final class DefaultDispatchers {
    public static final AsyncImagePreviewHandler DEFAULT = AsyncImagePreviewHandler.Default;
}

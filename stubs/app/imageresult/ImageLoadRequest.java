package app.imageresult;

/** Shell that only compiles, no job reaches it: coil3's ImageRequest as app/imageresult/SuccessResult holds it. */
public final class ImageLoadRequest {
}

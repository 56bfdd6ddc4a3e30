package app.image;

/** Shell that only compiles, no job reaches it: coil3's Image as app/imageresult/SuccessResult holds it. */
public interface LoadedImage {
}

package app.imageresult;

/** Shell that only compiles, no job reaches it: coil3's ImageResult as app/imageresult/SuccessResult implements it (loads give coil3's own results). */
public interface ImageLoadResult {
    app.image.LoadedImage getImage();

    ImageLoadRequest getRequest();
}

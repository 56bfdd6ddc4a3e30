package app.source;

/** Shell that only compiles, no job reaches it: coil3's DataSource (where an image came from) as app/imageresult/SuccessResult holds it. */
public final class DataOrigin {
}

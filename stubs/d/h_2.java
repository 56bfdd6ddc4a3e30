package d;

/** Adapter: androidx.activity's ActivityResultLauncher under its obfuscated name, as Java code holds it; Y is launch. */
public abstract class h_2<I> {
    public abstract void launch(I input);

    @SuppressWarnings("unchecked")
    public final void Y(Object input) {
        launch((I) input);
    }
}

package z3;

/** Adapter: the obfuscated name of coil3's ImageLoader, as ImageInput holds it. */
public final class l_2 {
    public final coil3.ImageLoader real;

    public l_2(coil3.ImageLoader real) {
        this.real = real;
    }
}

package N3;

/** Adapter: the obfuscated name of coil3's SuccessResult, as SuccessState holds it. */
public final class p_2 {
    public final coil3.request.SuccessResult real;

    public p_2(coil3.request.SuccessResult real) {
        this.real = real;
    }
}

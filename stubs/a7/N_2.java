package a7;

/** Adapter: the obfuscated name of kotlinx's Dispatchers; a is Default. */
public final class N_2 {
    public static final h7.e_2 a = new h7.e_2();

    private N_2() {
    }
}

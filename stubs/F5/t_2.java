package F5;

/** Adapter: kotlin's Ref.BooleanRef under an obfuscated name (k its element). */
public final class t_2 {
    public boolean k;
}

package j;

/** Stand-in: appcompat's AppCompatDelegate (Android-only): l the live delegates as weak references, k the default night mode. */
public abstract class h_2 {
    public static final u.f_2 l = new u.f_2();
    public static int k = -100;
}

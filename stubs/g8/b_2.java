package g8;

import org.koin.core.definition.Kind;

/** Adapter: the obfuscated name of Koin's definition Kind; real is the Kind. */
public final class b_2 {
    /**
     * Only Singleton is offered here; Koin's Kind also has Factory and Scoped.
     */
    public static final b_2 Singleton = new b_2(Kind.Singleton);

    public final Kind real;

    private b_2(Kind real) {
        this.real = real;
    }
}

package n8;

import org.koin.core.qualifier.Qualifier;

/** Adapter: the obfuscated name of Koin's Qualifier; real is the qualifier. */
public final class b_2 {
    public final Qualifier real;

    public b_2(Qualifier real) {
        this.real = real;
    }
}

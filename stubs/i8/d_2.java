package i8;

import org.koin.core.instance.SingleInstanceFactory;

/** Adapter: the obfuscated name of Koin's SingleInstanceFactory, wrapping the real one. */
public final class d_2 {
    public final SingleInstanceFactory<?> real;

    public d_2(SingleInstanceFactory<?> real) {
        this.real = real;
    }
}

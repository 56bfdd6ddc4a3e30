package i8;

import org.koin.core.instance.SingleInstanceFactory;

/** Adapter: the obfuscated name of Koin's SingleInstanceFactory; real is the factory. */
public final class d_2 {
    public final SingleInstanceFactory<?> real;

    public d_2(SingleInstanceFactory<?> real) {
        this.real = real;
    }
}

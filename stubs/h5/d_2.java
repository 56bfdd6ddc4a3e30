package h5;

import io.ktor.util.date.GMTDate;

/** Adapter: the obfuscated name of Ktor's GMTDate; real is the date. */
public final class d_2 {
    public final GMTDate real;

    public d_2(GMTDate real) {
        this.real = real;
    }
}

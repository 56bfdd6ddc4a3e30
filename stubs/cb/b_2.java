package cb;

import org.slf4j.Logger;

/** Adapter: the obfuscated name of org.slf4j.Logger; real is the logger. */
public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }
}

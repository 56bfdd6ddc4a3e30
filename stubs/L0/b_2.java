package L0;

import io.ktor.http.HeaderValueWithParameters;

/** Adapter: the obfuscated name of Ktor's HeaderValueWithParameters, the base of ContentType (P4.f_2). */
public class b_2 {
    public final HeaderValueWithParameters value;

    public b_2(HeaderValueWithParameters value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

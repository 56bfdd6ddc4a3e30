package P4;

import io.ktor.http.ContentType;

/** Adapter: the obfuscated name of Ktor's ContentType (final); real is the content type. */
public final class f_2 extends L0.b_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        super(real);
        this.real = real;
    }
}

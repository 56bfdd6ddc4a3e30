package P4;

import io.ktor.http.ContentType;

/** Adapter: the obfuscated name of Ktor's ContentType.Application; a is Json. */
public final class d_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}

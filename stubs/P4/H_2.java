package P4;

import kotlin.Lazy;

/**
 * Shell of Ktor's Url as Java and Kotlin code read it: f the URL string, i its protocol (whose a is the name), a the
 * host, a() the port, e trailing query, h the protocol, j-n its lazily encoded parts; no job reaches it (ActionThunk
 * kind 5, ComposeHelpers buildUrlString and hostAndPort).
 */
public abstract class H_2 {
    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }

    public String f;
    public Protocol i;
    public String a;
    public boolean e;
    public Object h;
    public Lazy<Object> j;
    public Lazy<Object> k;
    public Lazy<Object> l;
    public Lazy<Object> m;
    public Lazy<Object> n;

    public abstract int a();
}

package P4;

/** Shell of Ktor's Url as Java code reads it (f the URL string, i its protocol, whose a is the name); no job reaches it (ActionThunk kind 5). */
public final class H_2 {
    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }

    public final String f;
    public final Protocol i;

    public H_2(String urlString, Protocol protocol) {
        this.f = urlString;
        this.i = protocol;
    }
}

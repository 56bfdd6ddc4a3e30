package g3;

/** Adapter: an R8-merged holder; kind 16 is navigation's deep-link DSL builder: l the request builder, m the URI pattern. */
public final class c_2 {
    public final int kind;
    public Object l;
    public Object m;

    public c_2(int kind) {
        this.kind = kind;
        if (kind == 16) {
            l = new P2.a_2();
        }
    }
}

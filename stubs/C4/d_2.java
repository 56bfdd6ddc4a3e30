package C4;

/** Shell of a Ktor merged lambda (kind 20 closes the engine); no job reaches it (LazyValueFactory kind 4). */
public final class d_2 implements E5.k {
    public d_2(int kind, Object engine) {
    }

    @Override
    public Object n(Object cause) {
        return p5.B_2.a;
    }
}

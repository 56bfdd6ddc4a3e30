package x4;

/** Shell of Ktor's HttpClient (n is its coroutine context); no job reaches it (LazyValueFactory kind 4). */
public final class b_2 {
    public t5.h_2 n;

    public b_2(A4.f_2 engine, c_2 config) {
    }
}

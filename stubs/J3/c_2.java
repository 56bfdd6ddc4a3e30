package J3;

/** Shell of a library singleton (a) of unknown role; no job reaches it (LazyValueFactory kind 3). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

package x4;

/** Shell of Ktor's default engine factory holder (a); no job reaches it (LazyValueFactory kind 4: Coil's default network client). */
public final class e_2 {
    public static A4.l_2 a;

    private e_2() {
    }
}

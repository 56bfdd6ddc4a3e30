package a5;

/** Shell of Ktor's Java version descriptor (version, update; c is the unknown one); no job reaches it (LazyValueFactory kind 14). */
public final class a_2 {
    public static final a_2 c = new a_2("", -1);

    public a_2(String version, int update) {
    }
}

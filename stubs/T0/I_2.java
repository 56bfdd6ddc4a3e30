package T0;

/** Shell of compose-ui's TextRange (a compares two packed ranges); no job reaches it (DispatchFunction kind 5). */
public final class I_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }
}

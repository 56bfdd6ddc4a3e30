package d5;

/** Adapter (unknown counterpart): an int constant that ConfigBlock 15 reads and does not use. */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}

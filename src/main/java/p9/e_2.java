package p9;

/** The sign-in form's password, as its saveable state holds it. */
public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}

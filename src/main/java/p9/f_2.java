package p9;

/** The sign-in form's user name, as its saveable state holds it. */
public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}

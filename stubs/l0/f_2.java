package l0;

/** Adapter: a Compose Alignment (vertical or horizontal), as Java code holds it. */
public final class f_2 implements ui.Alignment {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }
}

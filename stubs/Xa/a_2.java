package Xa;

/** Stand-in for Glance's ColorProviders (Android-only): the widget's colour roles, each a colour provider, in the given order. */
public final class a_2 {
    public final o2.i_2[] colors;

    public a_2(o2.i_2... colors) {
        this.colors = colors;
    }
}

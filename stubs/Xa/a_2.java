package Xa;

/** Stand-in for Glance's ColorProviders (Android-only): the widget's colour roles, each a colour provider, in the given order (primary, onPrimary, ...). */
public final class a_2 {
    public final o2.i_2[] colors;

    public a_2(o2.i_2... colors) {
        this.colors = colors;
    }

    public o2.i_2 getPrimary() {
        return colors[0];
    }

    public o2.i_2 getOnPrimary() {
        return colors[1];
    }
}

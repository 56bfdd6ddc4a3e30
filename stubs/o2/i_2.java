package o2;

/** Stand-in for Glance's ResourceColorProvider (Android-only): a colour given by a colour resource id. */
public final class i_2 {
    public final int resId;

    public i_2(int resId) {
        this.resId = resId;
    }
}

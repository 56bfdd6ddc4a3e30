package o2;

/** Stand-in for Glance's ResourceColorProvider (Android-only): a colour given by a colour resource id; getColor resolves it (a packed Compose colour). */
public final class i_2 {
    public final int resId;

    public i_2(int resId) {
        this.resId = resId;
    }

    public long getColor(android.content.Context context) {
        return graphics.GraphicsFunctions.fromArgb(context.getColor(resId));
    }
}

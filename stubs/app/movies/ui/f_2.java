package app.movies.ui;

/** Adapter (kotlin-reflect internal, JvmTypeFactory): d makes the object type of an internal name. Not reached by any job. */
public final class f_2 implements k {
    public final String internalName;

    private f_2(String internalName) {
        this.internalName = internalName;
    }

    public static k d(String internalName) {
        return new f_2(internalName);
    }
}

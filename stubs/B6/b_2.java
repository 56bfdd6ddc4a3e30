package B6;

/** Adapter (kotlin-reflect internal, JvmClassName): b makes it from a name; d() is the internal name. Not reached by any job. */
public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(t6.c_2 fqName) {
        return new b_2(fqName.name.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}

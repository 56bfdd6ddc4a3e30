package t6;

/** Adapter (kotlin-reflect internal, FqName): a dotted class name. Not reached by any job. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

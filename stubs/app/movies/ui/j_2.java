package app.movies.ui;

/** Adapter (kotlin-reflect internal, JvmType.Primitive): a primitive JVM type; i is its primitive, or null for void. Not reached by any job. */
public final class j_2 implements k {
    public final B6.c_2 i;

    public j_2(B6.c_2 primitive) {
        this.i = primitive;
    }
}

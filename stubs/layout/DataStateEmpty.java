package layout;

/** Adapter: RowScopeInstance under an invented name (as D.Z_2); clip(modifier, fill) is weight(1f, fill). */
public final class DataStateEmpty {
    public static final DataStateEmpty INSTANCE = new DataStateEmpty();

    private DataStateEmpty() {
    }

    public l0.o_2 clip(Object modifier, boolean fill) {
        return D.Z_2.a.a(modifier, fill);
    }
}

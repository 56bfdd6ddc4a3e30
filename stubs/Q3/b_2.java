package Q3;

/** Shell of Coil's decoder service-loader target; no job reaches it (LazyValueFactory kind 11). */
public final class b_2 {
}

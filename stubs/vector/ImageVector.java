package vector;

/** Adapter: Compose's ImageVector under an invented name, as Java code holds it: the same values as y0.g_2. */
public interface ImageVector {
}

package channels;

/** Shell that only compiles, no job reaches it: the values ReflectiveAdapter's last kind sends on. */
public interface DataSource {
}

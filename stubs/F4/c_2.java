package F4;

/** Shell of a Ktor plugin config; no job reaches it (LazyValueFactory(config) builds kind 18). */
public final class c_2 {
}

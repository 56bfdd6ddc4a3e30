package e5;

/** Shell of a Ktor utility class of unknown role; no job reaches it (LazyValueFactory kind 27). */
public final class e_2 {
}

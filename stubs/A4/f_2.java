package A4;

/** Shell of Ktor's HttpClientEngine; no job reaches it (LazyValueFactory kind 4). */
public interface f_2 {
}

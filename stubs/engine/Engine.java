package engine;

/** Shell of Ktor's HttpClientEngine under an invented name; no job reaches it (the CIO engine, a_2). */
public interface Engine {
}

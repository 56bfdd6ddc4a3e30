package x4;

/** Shell of Ktor's HttpClientConfig (d is the engine config block); no job reaches it (LazyValueFactory kind 4). */
public final class c_2 {
    public Object d;
}

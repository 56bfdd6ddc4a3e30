package A4;

/** Shell of Ktor's HttpClientEngineFactory (a is create); no job reaches it (LazyValueFactory kind 4). */
public interface l_2 {
    /**
     * The block is untyped and has no default, unlike create's block, which defaults to empty.
     */
    f_2 a(Object block);
}

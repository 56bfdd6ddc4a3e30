package t5;

/** Shell of kotlin's CoroutineContext as Java code holds it (s is get); no job reaches it under this name (LazyValueFactory kind 4). */
public interface h_2 {
    f_2 s(Object key);
}

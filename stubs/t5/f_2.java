package t5;

/** Shell of kotlin's CoroutineContext.Element as Java code holds it; no job reaches it under this name (LazyValueFactory kind 4). */
public interface f_2 {
}

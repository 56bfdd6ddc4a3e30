package a7;

/** Shell of a kotlinx-coroutines job completing with an error (k); no job reaches it (DispatchFunction kind 6). */
public interface k0_2 {
    void k(Throwable error);
}

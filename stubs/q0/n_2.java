package q0;

/** Shell that only compiles, no job reaches it: compose-ui's focus requester step (b) as LazyProbeFunction kind 1 calls it. */
public interface n_2 {
    void b();
}

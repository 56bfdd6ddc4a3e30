package v2;

/** Shell that only compiles, no job reaches it: the navigation value LazyProbeFunction kind 23 makes. */
public final class B_2 {
}

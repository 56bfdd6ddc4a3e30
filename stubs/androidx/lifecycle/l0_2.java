package androidx.lifecycle;

/** Adapter: the obfuscated name of lifecycle's ViewModelStoreOwner, as LazyProbeFunction kind 8 names it. */
public interface l0_2 extends ViewModelStoreOwner {
}

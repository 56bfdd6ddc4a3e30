package a7;

/** Shell of kotlinx.coroutines' JobSupport (g0 is invokeOnCompletion); no job reaches it (LazyValueFactory kind 4). */
public abstract class h0_2 implements t5.f_2 {
    public abstract Object g0(kotlin.jvm.functions.Function1 handler);
}

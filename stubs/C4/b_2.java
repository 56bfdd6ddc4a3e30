package C4;

import kotlin.Unit;

/** Adapter: a merged Ktor lambda chaining two config blocks (engine{} and OkHttpConfig.config{}): first, then next. */
public final class b_2 implements E5.k {
    public final E5.k first;
    public final int kind;
    public final E5.k next;

    public b_2(E5.k first, int kind, E5.k next) {
        this.first = first;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object n(Object config) {
        first.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}

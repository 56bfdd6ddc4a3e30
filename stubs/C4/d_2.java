package C4;

import p5.B_2;

/** Adapter: a merged Ktor lambda that runs a config block on its receiver (kind 3: defaultRequest { block() }). */
public final class d_2 implements E5.k {
    public final int kind;
    public final E5.k block;

    public d_2(int kind, E5.k block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object n(Object receiver) {
        block.invoke(receiver);
        return B_2.a;
    }
}

package k8;

import org.koin.core.module.Module;

/** Adapter: the obfuscated name of Koin's Module, wrapping the real one: a is createdAtStart, a(m) includes, c prepareForCreationAtStart. */
public final class a_2 {
    public final Module real;
    public final boolean a;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    public void a(a_2 module) {
        real.includes(module.real);
    }

    public void c(i8.d_2 factory) {
        real.prepareForCreationAtStart(factory.real);
    }
}

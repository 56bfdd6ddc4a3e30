package k8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import org.koin.core.module.Module;

/**
 * Adapter: the obfuscated name of Koin's Module, filling the real one (real): a is createdAtStart, c the eager
 * instances (adding one prepares it for creation at start), f the included modules (adding one includes it),
 * a(modules) is includes and c(factory) prepareForCreationAtStart.
 */
public class a_2 {
    public final Module real;
    public final boolean a;
    public final LinkedHashSet<Object> c = new LinkedHashSet<Object>() {
        @Override
        public boolean add(Object factory) {
            real.prepareForCreationAtStart(((i8.d_2) factory).real);
            return super.add(factory);
        }
    };
    public final ArrayList<Object> f = new ArrayList<Object>() {
        @Override
        public boolean add(Object module) {
            real.includes(((a_2) module).real);
            return super.add(module);
        }

        @Override
        public boolean addAll(Collection<?> modules) {
            modules.forEach(this::add);
            return !modules.isEmpty();
        }
    };

    public a_2(boolean createdAtStart) {
        real = new Module(createdAtStart);
        a = createdAtStart;
    }

    public final void a(a_2... modules) {
        for (a_2 module : modules) {
            f.add(module);
        }
    }

    public final void c(i8.d_2 factory) {
        c.add(factory);
    }
}

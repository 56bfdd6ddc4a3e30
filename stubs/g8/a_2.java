package g8;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/**
 * Adapter: the obfuscated name of Koin's BeanDefinition, over the real one (real); f is secondaryTypes, written back
 * to real by commit.
 */
public final class a_2 {
    public final BeanDefinition<Object> real;
    public List f;

    public a_2(n8.b_2 scopeQualifier, M5.c_2 type, n8.b_2 qualifier, Function2 definition, b_2 kind) {
        this(scopeQualifier, type, qualifier, definition, kind.real);
    }

    public a_2(n8.b_2 scopeQualifier, M5.c_2 type, n8.b_2 qualifier, Function2 definition, Kind kind) {
        this(new BeanDefinition<Object>(scopeQualifier.real, type.real, qualifier == null ? null : qualifier.real,
                definition, kind, new ArrayList<>()));
    }

    public a_2(BeanDefinition<Object> real) {
        this.real = real;
        f = real.getSecondaryTypes();
    }

    /**
     * Koin's BeanDefinition has no commit; this stub sets real's secondary types from f,
     * unwrapped, only when called.
     */
    public void commit() {
        List<KClass<?>> types = new ArrayList<>();
        for (Object type : f) {
            types.add((KClass<?>) M5.c_2.unwrap(type));
        }
        real.setSecondaryTypes(types);
    }
}

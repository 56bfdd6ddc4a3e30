package g8;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

/** Adapter: the obfuscated name of Koin's BeanDefinition, wrapping the real one. */
public final class a_2 {
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(n8.b_2 scopeQualifier, KClass<?> primaryType, n8.b_2 qualifier, Function2 definition, b_2 kind) {
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType, qualifier == null ? null : qualifier.real,
                definition, kind.real, Collections.emptyList());
    }
}

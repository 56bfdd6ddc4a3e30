package M5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

/** Adapter: Koin's onOptions (OptionDSL) under an obfuscated name; the options see the definition as g8.a_2. */
public final class H_2 {
    private H_2() {
    }

    public static KoinDefinition F(KoinDefinition definition, Function1 options) {
        return OptionDSLKt.onOptions(definition, real -> {
            g8.a_2 view = new g8.a_2(real);
            options.invoke(view);
            view.commit();
            return Unit.INSTANCE;
        });
    }
}

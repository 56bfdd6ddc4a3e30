package M5;

import androidx.sqlite.SQLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

/** Adapter: an obfuscated merged facade: F is Koin's onOptions (the options see the definition as g8.a_2), m androidx.sqlite's execSQL. */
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

    public static void m(O2.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}

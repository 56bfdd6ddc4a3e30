package p8;

import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;

/** Adapter: the obfuscated name of Koin's Scope; a is get(class, qualifier, parameters). */
public final class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public Object a(M5.c_2 type, n8.b_2 qualifier, Function0 parameters) {
        return real.get(type.real, qualifier == null ? null : qualifier.real, parameters);
    }
}

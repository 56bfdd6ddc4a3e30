/*
 * A single shared factory instance builds engines: create makes a new f_2 config, lets the
 * caller's block fill it in, then hands it to a new e_2. All instances are equal, share one hash
 * and print as CIO.
 */
package io.ktor.client.engine.cio;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import engine.Engine;
import engine.EngineFactory;

public final class a_2 implements EngineFactory {
    public static final a_2 a = new a_2();

    @Override
    public final Engine create(Function1<Object, Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        f_2 config = new f_2();
        block.invoke(config);
        return new e_2(config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof a_2;
    }

    @Override
    public final int hashCode() {
        return 1717340481;
    }

    @Override
    public final String toString() {
        return "CIO";
    }
}

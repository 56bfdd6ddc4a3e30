package engine;

import kotlin.jvm.functions.Function1;

/** Shell of Ktor's HttpClientEngineFactory under an invented name (create(block)); no job reaches it (the CIO engine, a_2). */
public interface EngineFactory {
    Engine create(Function1<Object, Object> block);
}

package engine;

import functions.ClickAction;

/** Shell of Ktor's HttpClientEngineFactory under an invented name (create(block)); no job reaches it (the CIO engine, a_2). */
public interface EngineFactory {
    Engine create(ClickAction block);
}

package o8;

import org.koin.core.registry.ScopeRegistry;

/** Adapter: the obfuscated name of Koin's ScopeRegistry companion; c is rootScopeQualifier. */
public final class a_2 {
    public static final n8.b_2 c = new n8.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}

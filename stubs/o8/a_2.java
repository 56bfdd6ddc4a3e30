package o8;

import org.koin.core.registry.ScopeRegistry;

/** Adapter: the obfuscated name of Koin's ScopeRegistry; c is the root scope's qualifier. */
public final class a_2 {
    public static final n8.b_2 c = new n8.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}

package qualifiers;

import java.util.Set;

/** Adapter: compose-resources' language qualifier set, under the name StringResourceFactory2 uses. */
public final class LanguageQualifiers {
    public static Set of(String language) {
        return qualifier.LanguageQualifiers.of(language);
    }
}

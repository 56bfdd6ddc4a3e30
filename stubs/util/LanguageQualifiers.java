package util;

import java.util.Set;

/** Adapter: compose-resources' language qualifier set, under the name StringResourceProvider uses. */
public final class LanguageQualifiers {
    public static Set setOf(String language) {
        return qualifier.LanguageQualifiers.of(language);
    }
}

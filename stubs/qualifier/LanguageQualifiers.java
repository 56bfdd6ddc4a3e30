package qualifier;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Adapter: compose-resources' language qualifier as the one-element set a resource item carries. */
public final class LanguageQualifiers {
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }
}

package P4;

import io.ktor.http.ContentTypeMatcher;

/** Adapter: the obfuscated name of Ktor's ContentTypeMatcher. */
public interface g_2 extends ContentTypeMatcher {
}
